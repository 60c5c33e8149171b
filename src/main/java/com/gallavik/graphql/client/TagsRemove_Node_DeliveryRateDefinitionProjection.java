/*
 * Selects fields of the DeliveryRateDefinition type as an inline fragment under a
 * TagsRemove_NodeProjection parent, with one nested price projection and one leaf id, rendered by
 * toString.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DeliveryRateDefinitionProjection extends
    BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DeliveryRateDefinitionProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryRateDefinition"));
    getFields().put("__typename", null);
  }

  /**
   * Creates a child projection linked to this node and the shared root, stores it under price and
   * returns the child, so later calls select inside price. Calling price() again replaces the
   * earlier child along with its selections.
   */
  public TagsRemove_Node_DeliveryRateDefinition_PriceProjection price() {
    TagsRemove_Node_DeliveryRateDefinition_PriceProjection projection = new TagsRemove_Node_DeliveryRateDefinition_PriceProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFields().put("price", projection);
    return projection;
  }

  public TagsRemove_Node_DeliveryRateDefinitionProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DeliveryRateDefinition {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // A non-null value is the nested price projection, and its own toString is appended after
      // the key.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
