/**
 * Stand-ins that run in the tests only: small servers on 127.0.0.1 that play the TVs' and TMDB's
 * side of the protocols that the app speaks, recording what they are sent.
 */
package standin;
