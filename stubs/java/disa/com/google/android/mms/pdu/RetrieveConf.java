/*
 * Stand-in for the MMS library that the app bundles under the prefix "disa.": an m-retrieve-conf,
 * over the platform's com.google.android.mms.pdu.RetrieveConf.
 */
package disa.com.google.android.mms.pdu;

public class RetrieveConf extends GenericPdu {
    private final com.google.android.mms.pdu.RetrieveConf conf;

    RetrieveConf(com.google.android.mms.pdu.RetrieveConf conf) {
        super(conf);
        this.conf = conf;
    }

    /**
     * Each call gives a new wrapper, unlike the library, which returns the same body object every
     * time.
     */
    public PduBody getBody() {
        return new PduBody(conf.getBody());
    }

    public long getDate() {
        return conf.getDate();
    }
}
