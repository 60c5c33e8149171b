package com.gallavik.graphql.types;

/**
 * Unrelated to AppPublicCategory, which also has PRIVATE and PUBLIC plus two more values.
 */
public enum AppInstallationPrivacy {
  /**
   * The public app installation type refers to apps that are intended for multiple merchants to
   *  use after installing them from a public app store.
   */
  PUBLIC,

  /**
   * In contrast to public apps, private apps are installed on a single shop and only authenticate an access to the merchant installing the app.
   */
  PRIVATE,
}
