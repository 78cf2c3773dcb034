/*
 * Receives the text of a reply together with a success flag.
 */
package panasonic;

public interface ResponseCallback {

  void onResponse(String response, boolean success);
}
