/*
 * Nested projection node under a discount node, bound to the MetafieldConnection schema type. It
 * declares only a constructor, with no selectors here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DiscountNode_MetafieldsProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DiscountNodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountNode_MetafieldsProjection(TagsAdd_Node_DiscountNodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
