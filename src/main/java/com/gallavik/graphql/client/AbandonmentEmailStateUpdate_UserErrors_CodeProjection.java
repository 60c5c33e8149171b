/*
 * Terminal node for the code field of a user error. It exposes no selectors, so choosing it only
 * adds the parent's key, typed by the schema name given to super.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AbandonmentEmailStateUpdate_UserErrors_CodeProjection extends
    BaseSubProjectionNode<AbandonmentEmailStateUpdate_UserErrorsProjection, AbandonmentEmailStateUpdateProjectionRoot> {
  public AbandonmentEmailStateUpdate_UserErrors_CodeProjection(
      AbandonmentEmailStateUpdate_UserErrorsProjection parent,
      AbandonmentEmailStateUpdateProjectionRoot root) {
    super(parent, root, Optional.of("AbandonmentEmailStateUpdateUserErrorCode"));
  }
}
