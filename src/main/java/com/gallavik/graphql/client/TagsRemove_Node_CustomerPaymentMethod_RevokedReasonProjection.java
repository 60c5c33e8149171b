/*
 * Stands for the revocation-reason selection of a payment method, typed
 * CustomerPaymentMethodRevocationReason; it only passes parent and root to the base class and
 * defines no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CustomerPaymentMethod_RevokedReasonProjection extends BaseSubProjectionNode<TagsRemove_Node_CustomerPaymentMethodProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CustomerPaymentMethod_RevokedReasonProjection(
      TagsRemove_Node_CustomerPaymentMethodProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CustomerPaymentMethodRevocationReason"));
  }
}
