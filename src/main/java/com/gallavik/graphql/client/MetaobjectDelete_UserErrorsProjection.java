/*
 * Selects user-error fields of the delete mutation, in the same shape as the definition-update
 * error node but parented on the delete root. Scalar selectors put a null leaf under their name
 * and return this. code() instead puts a new child node and returns that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectDelete_UserErrorsProjection extends BaseSubProjectionNode<MetaobjectDeleteProjectionRoot, MetaobjectDeleteProjectionRoot> {
  public MetaobjectDelete_UserErrorsProjection(MetaobjectDeleteProjectionRoot parent,
      MetaobjectDeleteProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectUserError"));
  }

  public MetaobjectDelete_UserErrors_CodeProjection code() {
    // The root is taken from this node and cast, which keeps the same root object that the delete
    // root handed in.
    MetaobjectDelete_UserErrors_CodeProjection projection = new MetaobjectDelete_UserErrors_CodeProjection(this, (MetaobjectDeleteProjectionRoot) getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public MetaobjectDelete_UserErrorsProjection elementIndex(
      ) {
    getFields().put("elementIndex", null);
    return this;
  }

  public MetaobjectDelete_UserErrorsProjection elementKey(
      ) {
    getFields().put("elementKey", null);
    return this;
  }

  public MetaobjectDelete_UserErrorsProjection field(
      ) {
    getFields().put("field", null);
    return this;
  }

  public MetaobjectDelete_UserErrorsProjection message(
      ) {
    getFields().put("message", null);
    return this;
  }
}
