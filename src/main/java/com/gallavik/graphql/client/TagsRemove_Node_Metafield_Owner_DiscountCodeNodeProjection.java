/*
 * Holds the fields picked for a DiscountCodeNode that owns a metafield under the TagsRemove root,
 * and prints them as an inline fragment. Selectors write names with null values into the inherited
 * field map, and toString walks that map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Metafield_Owner_DiscountCodeNodeProjection extends
    BaseSubProjectionNode<TagsRemove_Node_Metafield_OwnerProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Metafield_Owner_DiscountCodeNodeProjection(TagsRemove_Node_Metafield_OwnerProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCodeNode"));
    getFields().put("__typename", null);
  }

  /**
   * The name is a map key, so calling id() twice still selects the field only once.
   */
  public TagsRemove_Node_Metafield_Owner_DiscountCodeNodeProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountCodeNode {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
