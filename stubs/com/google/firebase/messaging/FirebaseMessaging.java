// Stand-in for Firebase: the token is made here.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public interface Task {
        void addOnSuccessListener(java.util.function.Consumer<String> listener);
    }

    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging();
    }

    public Task getToken() {
        // Calls the listener at once, unlike Firebase's asynchronous Task.
        return listener -> listener.accept(java.util.UUID.randomUUID().toString());
    }
}
