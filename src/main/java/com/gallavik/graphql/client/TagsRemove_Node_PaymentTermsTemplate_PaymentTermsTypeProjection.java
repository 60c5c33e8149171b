/*
 * Projection node for a PaymentTermsType value under a payment terms template; it offers no
 * selectors of its own, and its constructor only passes the parent, the root and the type name to
 * the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_PaymentTermsTemplate_PaymentTermsTypeProjection extends BaseSubProjectionNode<TagsRemove_Node_PaymentTermsTemplateProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_PaymentTermsTemplate_PaymentTermsTypeProjection(
      TagsRemove_Node_PaymentTermsTemplateProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("PaymentTermsType"));
  }
}
