package app.factory;



/** The ads settings of a thread view. */
public interface AdsConfig {

}
