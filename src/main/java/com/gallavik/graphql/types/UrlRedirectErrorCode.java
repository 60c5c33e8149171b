package com.gallavik.graphql.types;

/**
 * Possible error codes that can be returned by `UrlRedirectUserErrors`.
 */
public enum UrlRedirectErrorCode {
  /**
   * The URL redirect doesn't exist.
   */
  DOES_NOT_EXIST, 

  /**
   * The URL redirect could not be created.
   */
  CREATE_FAILED, 

  /**
   * The URL redirect could not be updated.
   */
  UPDATE_FAILED, 

  /**
   * The URL redirect could not be deleted.
   */
  DELETE_FAILED, 

}
