/*
 * Projection node for the paymentTermsType field under PaymentTerms; created by the parent's
 * paymentTermsType(), it only hands the parent, the root and the type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PaymentTerms_PaymentTermsTypeProjection extends BaseSubProjectionNode<TagsRemove_Node_PaymentTermsProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PaymentTerms_PaymentTermsTypeProjection(
      TagsRemove_Node_PaymentTermsProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PaymentTermsType"));
  }
}
