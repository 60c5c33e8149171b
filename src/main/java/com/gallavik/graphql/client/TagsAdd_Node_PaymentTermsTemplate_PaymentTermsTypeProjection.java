/*
 * Marks the PaymentTermsType object under a payment terms template node; it declares no selectors
 * and only passes its parent, root and type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PaymentTermsTemplate_PaymentTermsTypeProjection extends BaseSubProjectionNode<TagsAdd_Node_PaymentTermsTemplateProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PaymentTermsTemplate_PaymentTermsTypeProjection(
      TagsAdd_Node_PaymentTermsTemplateProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PaymentTermsType"));
  }
}
