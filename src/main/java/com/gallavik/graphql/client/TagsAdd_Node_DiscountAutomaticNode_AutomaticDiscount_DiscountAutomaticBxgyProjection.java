/*
 * Selects scalar fields of the DiscountAutomaticBxgy type as an inline fragment under the
 * automaticDiscount projection. Each selector stores its field name with a null value in the
 * inherited fields map and returns this, and toString renders the map as fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection extends BaseSubProjectionNode<TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscountProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection(
      TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscountProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DiscountAutomaticBxgy"));
    
    // As in the Basic fragment, __typename is selected up front so the concrete type comes back
    // with the data.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  /**
   * This fragment can select id, which the Basic fragment does not offer.
   */
  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection usageCount(
      ) {
    getFields().put("usageCount", null);
    return this;
  }

  /**
   * usesPerOrderLimit appears only on this fragment. A repeated call overwrites the same key, so
   * the field is still rendered once.
   */
  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBxgyProjection usesPerOrderLimit(
      ) {
    getFields().put("usesPerOrderLimit", null);
    return this;
  }

  /**
   * Example: after id() and usesPerOrderLimit(), the result is "... on DiscountAutomaticBxgy {
   * __typename id usesPerOrderLimit}". If no selector is called, it is "... on
   * DiscountAutomaticBxgy { __typename}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountAutomaticBxgy {");
    getFields().forEach((k, v) -> {builder.append(" ").append(k); if(v != null) {builder.append(" ").append(v.toString());}} );
    builder.append("}");
    return builder.toString();
  }
}
