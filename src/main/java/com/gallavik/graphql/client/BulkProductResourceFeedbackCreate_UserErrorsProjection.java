/*
 * Selection node for the user errors of the bulk product resource feedback create result. Each
 * method records one field name in the field map inherited from the base node. field() and
 * message() store null and return this, so calls chain on the same node. code() stores a child
 * node instead and returns it, which moves the chain one level down.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class BulkProductResourceFeedbackCreate_UserErrorsProjection extends BaseSubProjectionNode<BulkProductResourceFeedbackCreateProjectionRoot, BulkProductResourceFeedbackCreateProjectionRoot> {
  public BulkProductResourceFeedbackCreate_UserErrorsProjection(
      BulkProductResourceFeedbackCreateProjectionRoot parent,
      BulkProductResourceFeedbackCreateProjectionRoot root) {
    super(parent, root, Optional.of("BulkProductResourceFeedbackCreateUserError"));
  }

  public BulkProductResourceFeedbackCreate_UserErrors_CodeProjection code() {
    // The child gets this node as its parent and the shared root of the tree, so the code
    // selection joins the same query.
    BulkProductResourceFeedbackCreate_UserErrors_CodeProjection projection = new BulkProductResourceFeedbackCreate_UserErrors_CodeProjection(this, (BulkProductResourceFeedbackCreateProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public BulkProductResourceFeedbackCreate_UserErrorsProjection field() {
    getFields().put("field", null);
    return this;
  }

  public BulkProductResourceFeedbackCreate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
