/*
 * Child node that code() on the bulk feedback user errors projection creates. It keeps that
 * projection as parent plus the shared root, and has no methods, so nothing further can be
 * selected beneath it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class BulkProductResourceFeedbackCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<BulkProductResourceFeedbackCreate_UserErrorsProjection, BulkProductResourceFeedbackCreateProjectionRoot> {
  public BulkProductResourceFeedbackCreate_UserErrors_CodeProjection(
      BulkProductResourceFeedbackCreate_UserErrorsProjection parent,
      BulkProductResourceFeedbackCreateProjectionRoot root) {
    super(parent, root, Optional.of("BulkProductResourceFeedbackCreateUserErrorCode"));
  }
}
