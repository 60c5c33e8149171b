package com.gallavik.graphql.types;

/**
 * Possible error codes that can be returned by `UrlRedirectImportUserErrors`.
 */
public enum UrlRedirectImportErrorCode {
  /**
   * The file doesn't exist.
   */
  FILE_DOES_NOT_EXIST, 

  /**
   * The URL redirect import couldn't be found.
   */
  NOT_FOUND, 

  /**
   * The URL redirect import was already imported.
   */
  ALREADY_IMPORTED, 

  /**
   * The URL redirect import is already in progress.
   */
  IN_PROGRESS, 

}
