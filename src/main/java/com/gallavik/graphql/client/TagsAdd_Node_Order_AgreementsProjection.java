/*
 * Selection node for a SalesAgreementConnection under an order; it has no selectors, so only the
 * type name reaches the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Order_AgreementsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_OrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Order_AgreementsProjection(TagsAdd_Node_OrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("SalesAgreementConnection"));
  }
}
