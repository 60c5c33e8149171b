package com.gallavik.graphql.types;

/**
 * Ten return reasons, ending with the OTHER and UNKNOWN constants.
 */
public enum ReturnReason {
  SIZE_TOO_SMALL,

  SIZE_TOO_LARGE,

  UNWANTED,

  NOT_AS_DESCRIBED,

  WRONG_ITEM,

  DEFECTIVE,

  STYLE,

  COLOR,

  OTHER,

  UNKNOWN,
}
