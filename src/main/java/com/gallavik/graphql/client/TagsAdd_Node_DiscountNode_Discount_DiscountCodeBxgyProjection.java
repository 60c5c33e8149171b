/*
 * Renders an inline fragment on the DiscountCodeBxgy type, placed under a discount projection
 * within a tagsAdd selection tree. Each selector stores a field name with a null value in the
 * getFields() map and returns this, so selections chain. toString later turns the collected keys
 * into GraphQL text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DiscountNode_Discount_DiscountCodeBxgyProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DiscountNode_DiscountProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBxgyProjection(TagsAdd_Node_DiscountNode_DiscountProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DiscountCodeBxgy"));
    // Seeding __typename in the constructor asks the server to name each result's concrete type,
    // so the key is present even if no selector is ever called.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBxgyProjection appliesOncePerCustomer() {
    // A null value marks a leaf field. Calling the method twice only rewrites the same key, so the
    // field is emitted once.
    getFields().put("appliesOncePerCustomer", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBxgyProjection asyncUsageCount() {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBxgyProjection codeCount() {
    getFields().put("codeCount", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBxgyProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBxgyProjection endsAt() {
    getFields().put("endsAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBxgyProjection hasTimelineComment() {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBxgyProjection startsAt() {
    getFields().put("startsAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBxgyProjection summary() {
    getFields().put("summary", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBxgyProjection title() {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBxgyProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBxgyProjection usageLimit() {
    getFields().put("usageLimit", null);
    return this;
  }

  public TagsAdd_Node_DiscountNode_Discount_DiscountCodeBxgyProjection usesPerOrderLimit() {
    getFields().put("usesPerOrderLimit", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountCodeBxgy {");
    for (java.util.Map.Entry<String, Object> entry : getFields().entrySet()) {
      builder.append(" ").append(entry.getKey());
      // Example: after title() then usageLimit(), the text is "... on DiscountCodeBxgy {
      // __typename title usageLimit}", with no space before the closing brace. A non-null value
      // would be a nested projection whose text follows its key.
      if (entry.getValue() != null) {
        builder.append(" ").append(entry.getValue().toString());
      }
    }
    builder.append("}");
    return builder.toString();
  }
}
