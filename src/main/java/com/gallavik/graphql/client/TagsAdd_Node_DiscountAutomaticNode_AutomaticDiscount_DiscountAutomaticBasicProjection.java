/*
 * Selects scalar fields of the DiscountAutomaticBasic type as an inline fragment under the
 * automaticDiscount projection. Each selector puts its field name with a null value into the
 * inherited fields map and returns this for chaining, and toString turns the map into fragment
 * text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection extends BaseSubProjectionNode<TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscountProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection(
      TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscountProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DiscountAutomaticBasic"));
    
    // __typename is requested as soon as the fragment exists, so the response reports the concrete
    // type even when the caller selects nothing else.
    getFields().put("__typename", null);
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection asyncUsageCount(
      ) {
    // Map keys are unique, so calling a selector twice keeps a single entry and the field is
    // written only once.
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  /**
   * recurringCycleLimit and shortSummary are offered here but not on the Bxgy fragment.
   */
  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection shortSummary(
      ) {
    getFields().put("shortSummary", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public TagsAdd_Node_DiscountAutomaticNode_AutomaticDiscount_DiscountAutomaticBasicProjection usageCount(
      ) {
    getFields().put("usageCount", null);
    return this;
  }

  /**
   * Example: after title() and usageCount(), the map holds __typename, title and usageCount, and
   * the result is "... on DiscountAutomaticBasic { __typename title usageCount}". Every selector
   * in this class stores null, so no nested text follows a name.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountAutomaticBasic {");
    getFields().forEach((k, v) -> {builder.append(" ").append(k); if(v != null) {builder.append(" ").append(v.toString());}} );
    builder.append("}");
    return builder.toString();
  }
}
