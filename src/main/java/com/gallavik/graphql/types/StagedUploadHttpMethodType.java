package com.gallavik.graphql.types;

/**
 * Staged upload HTTP method, either POST or PUT.
 */
public enum StagedUploadHttpMethodType {
  POST,

  PUT,
}
