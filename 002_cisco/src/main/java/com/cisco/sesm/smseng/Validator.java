/*
 * Command-line check that logs into a SOAP authentication service, uses the returned token for one
 * inventory query, then logs out. The constructor parses option/value pairs and builds both
 * service URLs, and run then performs login, query and logout in that order, because the query
 * needs the token from login. Any failure prints a message and exits with status 1.
 */
package com.cisco.sesm.smseng;

import com.cisco.cns.security.soap.authentication.AuthenticationManager;
import com.cisco.cns.security.soap.authentication.AuthenticationManagerServiceLocator;
import com.cisco.cns.security.soap.common.EResponseStatus;
import com.cisco.cns.security.soap.common.SResponse;
import com.cisco.cns.security.soap.common.SecurityToken;
import com.cisco.sesm.sms.api.Inventory;
import com.cisco.sesm.sms.api.InventoryServiceLocator;
import com.cisco.sesm.sms.types.DHCPServerInfo;

public class Validator implements Runnable {
  private static final String DEFAULT_URL_BASE = "http://localhost:8080/cisco";
  private static final String AUTH_SERVICE = "Authentication";
  private static final String INV_SERVICE = "Inventory";
  
  /**
   * Both URLs are set once in the constructor by appending the service name to a base URL, and run
   * only reads them.
   */
  private java.net.URL authUrl = null;
  private java.net.URL invUrl = null;

  private String userName = "admin";
  private String password = "CHANGE_ME";

  private void usage() {
    System.err.println("usage: Validator [options]");
    System.err.println("  OPTIONS:");
    System.err.println("    -u <username> - default \"admin\"");
    System.err.println("    -p <password> - default \"CHANGE_ME\"");
    System.err.println("    -a <base-auth-url> - default \"" + DEFAULT_URL_BASE + "/services\"");
    System.err.println("    -i <base-inv-url> - default \"" + DEFAULT_URL_BASE + "/services\"");
    System.exit(1);
  }

  public Validator(String[] args) {
    String authUrlBase = DEFAULT_URL_BASE;
    String invUrlBase = DEFAULT_URL_BASE;

    String opt = null;
    String val = null;

    // Arguments are read in pairs, option then value, so i steps by 2; an odd count leaves an
    // option without a value and ends in usage, which exits.
    for (int i = 0; i < args.length; i+=2) {
      if (i + 1 >= args.length) {
        usage();
      }
      opt = args[i];
      val = args[i+1];

      if (opt.equals("-u")) {
        this.userName = val;
      } else if (opt.equals("-p")) {
        this.password = val;
      } else if (opt.equals("-a")) {
        authUrlBase = val;
      } else if (opt.equals("-i")) {
        invUrlBase = val;
      } else {
        // An unknown option exits through usage instead of being skipped.
        usage();
      }
    }


    try {
      authUrl = new java.net.URL(authUrlBase + "/" + AUTH_SERVICE);
    } catch (java.net.MalformedURLException ex) {
      System.err.println("The base URL specified, \"" +
                         authUrlBase +
                         "\" is not correct.");
      System.exit(1);
    }

    try {
      invUrl = new java.net.URL(invUrlBase + "/" + INV_SERVICE);
    } catch (java.net.MalformedURLException ex) {
      System.err.println("The base URL specified, \"" +
                         invUrlBase +
                         "\" is not correct.");
      System.exit(1);
    }
  }
  

  public void run() {
    try {
      // (1) login
      AuthenticationManagerServiceLocator authLoc = new AuthenticationManagerServiceLocator();
      System.out.println("Authentication Connection: " + authUrl.toString());
      AuthenticationManager auth = authLoc.getAuthentication(authUrl);
      SResponse resp = auth.login(this.userName, this.password);
      // Only SUCCESS continues; any other status exits before a token is read.
      if (resp.getStatus() != EResponseStatus.SUCCESS) {
        System.err.println("Authentication: FAILED, bad credentials");
        System.exit(1);
      }
      SecurityToken token = resp.getToken();
      System.out.println("Authentication: SUCCEED");
      // (2) check
      System.out.println("Test Connection: " + invUrl.toString());
      InventoryServiceLocator invLoc = new InventoryServiceLocator();
      Inventory inv = invLoc.getInventory(invUrl);
      // The query uses an empty DHCPServerInfo and discards the result, so success means only that
      // the call returned without an exception.
      inv.query(token, new DHCPServerInfo());
      System.out.println("Test Connection: SUCCEED");
      // (3) logout
      auth.logout(token);
      System.out.println("Logout");
    } catch(Exception e) {
      System.err.println("FAILED: Validation failed on the following" +
                         " exception:");
      e.printStackTrace();
      System.exit(1);
    }
    System.out.println("Validation: SUCCEED");
  }

  /**
   * The constructor may exit on bad arguments; run then executes on the calling thread.
   */
  public static void main(String[] args) {
    Validator v = new Validator(args);
    v.run();
  }

}
