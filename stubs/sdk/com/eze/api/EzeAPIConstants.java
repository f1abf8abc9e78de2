/*
 * Stand-in for the Ezetap SDK's EzeAPIConstants (card-reader SDK, not served by any registry):
 * the one error the app shows itself.
 */
package com.eze.api;

public class EzeAPIConstants {

    public enum EzetapErrors {
        ERROR_MANIFEST_ACTIVITY("EzeAPIActivity is not declared in the manifest");

        private final String errorMessage;

        EzetapErrors(String errorMessage) {
            this.errorMessage = errorMessage;
        }

        public String getErrorMessage() {
            return errorMessage;
        }
    }
}
