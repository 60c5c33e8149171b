/*
 * Selects fields for the PriceRuleDiscountCode case of a node projection. code, id and usageCount
 * are scalars that record a null-valued entry and return this. app creates a child projection
 * sharing this node's root, stores it under "app" and returns the child. toString renders scalars
 * and the child together as one inline fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PriceRuleDiscountCodeProjection extends
    BaseSubProjectionNode<TagsAdd_NodeProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PriceRuleDiscountCodeProjection(TagsAdd_NodeProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("PriceRuleDiscountCode"));
    getFields().put("__typename", null);
  }

  /**
   * Chained calls after app() act on the child. A second app() call replaces the first child and
   * drops its selections.
   */
  public TagsAdd_Node_PriceRuleDiscountCode_AppProjection app() {
    TagsAdd_Node_PriceRuleDiscountCode_AppProjection projection = new TagsAdd_Node_PriceRuleDiscountCode_AppProjection(this, (TagsAddProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public TagsAdd_Node_PriceRuleDiscountCodeProjection code() {
    getFields().put("code", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleDiscountCodeProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_PriceRuleDiscountCodeProjection usageCount() {
    getFields().put("usageCount", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on PriceRuleDiscountCode {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      if (entry.getValue() != null) {
        // For app the child's full rendered text follows the name "app"; scalars contribute only
        // their names.
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
