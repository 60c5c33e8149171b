package com.gallavik.graphql.types;

/**
 * Six error codes for enabling a standard metafield definition.
 */
public enum StandardMetafieldDefinitionEnableUserErrorCode {
  INVALID,

  TAKEN,

  TEMPLATE_NOT_FOUND,

  LIMIT_EXCEEDED,

  UNSTRUCTURED_ALREADY_EXISTS,

  TYPE_NOT_ALLOWED_FOR_CONDITIONS,
}
