package com.gallavik.graphql.types;

/**
 * Default staff image choices: DEFAULT, TRANSPARENT or NOT_FOUND.
 */
public enum StaffMemberDefaultImage {
  DEFAULT,

  TRANSPARENT,

  NOT_FOUND,
}
