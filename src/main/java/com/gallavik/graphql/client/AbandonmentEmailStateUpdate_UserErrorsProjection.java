/*
 * Selection node for the userErrors list, hanging directly under the root. Scalar fields are
 * recorded with a null value and chained. The code method opens a further nested node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AbandonmentEmailStateUpdate_UserErrorsProjection extends
    BaseSubProjectionNode<AbandonmentEmailStateUpdateProjectionRoot, AbandonmentEmailStateUpdateProjectionRoot> {
  public AbandonmentEmailStateUpdate_UserErrorsProjection(
      AbandonmentEmailStateUpdateProjectionRoot parent,
      AbandonmentEmailStateUpdateProjectionRoot root) {
    super(parent, root, Optional.of("AbandonmentEmailStateUpdateUserError"));
  }

  public AbandonmentEmailStateUpdate_UserErrors_CodeProjection code() {
    // Stores a new child under key code, replacing any earlier one, and returns it, so further
    // selection continues inside that child rather than here.
    AbandonmentEmailStateUpdate_UserErrors_CodeProjection projection = new AbandonmentEmailStateUpdate_UserErrors_CodeProjection(this, (AbandonmentEmailStateUpdateProjectionRoot)getRoot());
    getFields().put("code", projection);
    return projection;
  }

  public AbandonmentEmailStateUpdate_UserErrorsProjection field() {
    // A null map value marks a leaf with no sub-selection, so repeat calls leave the map
    // unchanged.
    getFields().put("field", null);
    return this;
  }

  public AbandonmentEmailStateUpdate_UserErrorsProjection message() {
    getFields().put("message", null);
    return this;
  }
}
