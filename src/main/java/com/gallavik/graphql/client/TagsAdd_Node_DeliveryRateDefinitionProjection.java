/*
 * Selects DeliveryRateDefinition fields under the TagsAdd node projection. price() opens a nested
 * projection for the price field and id() adds a scalar. toString prints the result as an inline
 * fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DeliveryRateDefinitionProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DeliveryRateDefinitionProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryRateDefinition"));
    getFields().put("__typename", null);
  }

  /**
   * Returns the price child for further selection. The child built by the last call is the one
   * that gets printed.
   */
  public TagsAdd_Node_DeliveryRateDefinition_PriceProjection price() {
    TagsAdd_Node_DeliveryRateDefinition_PriceProjection projection = new TagsAdd_Node_DeliveryRateDefinition_PriceProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("price", projection);
    return projection;
  }

  public TagsAdd_Node_DeliveryRateDefinitionProjection id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DeliveryRateDefinition {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Appends the child's own toString output after its key.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
