/*
 * Read-only holder for a create-session response: a status flag plus nested Data with the session
 * id, gateway API version, region and merchant id. There are no setters; getData() returns null
 * and getStatus() returns false when those fields were never set.
 */
package hussein.apps.talabaty.MPGS;

public class CreateSessionResponse {
    private boolean status;
    private Data data;

    public boolean getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private String sessionId;
        private String gatewayAPIVersion;
        private String region;
        private String merchantId;

        public String getSessionId() {
            return sessionId;
        }

        public String getGatewayAPIVersion() {
            return gatewayAPIVersion;
        }

        public String getRegion() {
            return region;
        }

        public String getMerchantId() {
            return merchantId;
        }
    }
}
