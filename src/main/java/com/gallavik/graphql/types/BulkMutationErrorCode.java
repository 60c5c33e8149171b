package com.gallavik.graphql.types;

/**
 * Only OPERATION_IN_PROGRESS invites a retry; the file codes point at the staged upload.
 */
public enum BulkMutationErrorCode {
  /**
   * Try again later, other bulk operation in progress.
   */
  OPERATION_IN_PROGRESS,

  /**
   * Invalid graphql query.
   */
  INVALID_MUTATION,

  /**
   * The file associated with the staged upload can't be found.
   */
  INVALID_STAGED_UPLOAD_FILE,

  /**
   * The file can't be found.
   */
  NO_SUCH_FILE,

  /**
   * The file didn't download or was unreachable.
   */
  INTERNAL_FILE_SERVER_ERROR,
}
