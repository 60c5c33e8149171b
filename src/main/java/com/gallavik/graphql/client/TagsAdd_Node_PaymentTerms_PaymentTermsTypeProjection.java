/*
 * Stands for the PaymentTermsType object reached from paymentTermsType() on the payment terms
 * projection; it has no selectors and only gives the base node its parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PaymentTerms_PaymentTermsTypeProjection extends BaseSubProjectionNode<TagsAdd_Node_PaymentTermsProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PaymentTerms_PaymentTermsTypeProjection(TagsAdd_Node_PaymentTermsProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PaymentTermsType"));
  }
}
