// Stand-in for the app framework's base exception (com.google.firebase.FirebaseException).
package com.google.firebase;

public class FirebaseException extends Exception {
    public FirebaseException(String message) {
        super(message);
    }
}
