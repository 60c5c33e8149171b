package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

// typeCondition: DiscountAutomaticBasic
public class DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection extends BaseSubProjectionNode<DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscountProjection, DiscountAutomaticBasicUpdateProjectionRoot> {
  /**
   * Instances are created by onDiscountAutomaticBasic on the automatic discount projection, which
   * also registers the fragment.
   */
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection(
      DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscountProjection parent,
      DiscountAutomaticBasicUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountAutomaticBasic"));
    // The "__typename" field is always selected, so the response carries the concrete type and the
    // client can tell which fragment applies to the union or interface result.
    getFields().put("__typename", null);
  }

  /**
   * Number of times discount has been used asynchronously.
   */
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection asyncUsageCount(
      ) {
    // Each selector stores null because the field is a scalar. Selecting the same field twice only
    // replaces the entry, so it is never duplicated.
    getFields().put("asyncUsageCount", null);
    return this;
  }

  /**
   * The date and time when the discount was created.
   */
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  /**
   * The date and time when the discount expires.
   */
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  /**
   * The number of recurring cycles the discount can apply to.
   */
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  /**
   * A short summary of the discount's type and value.
   */
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection shortSummary(
      ) {
    getFields().put("shortSummary", null);
    return this;
  }

  /**
   * The date and time when the discount starts.
   */
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  /**
   * A customer-facing description of the discount.
   */
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  /**
   * The title of the discount.
   */
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  /**
   * The date and time when the discount was updated.
   */
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Number of times discount has been used.
   */
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection usageCount(
      ) {
    getFields().put("usageCount", null);
    return this;
  }

  /**
   * This method renders the fragment as an inline spread directly, without relying on the base
   * class's rendering.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The output begins with the type condition, for example "... on DiscountAutomaticBasic {".
    // The fields follow in the map's iteration order.
    builder.append("... on DiscountAutomaticBasic {");
    // Each key is preceded by a space, and non-null child projections are rendered after their
    // name. For example, selecting only title gives "... on DiscountAutomaticBasic { __typename
    // title}". This fragment has no arguments, so none are printed.
    getFields().forEach((k, v) -> {builder.append(" ").append(k); if(v != null) {builder.append(" ").append(v.toString());}});            builder.append("}");
    return builder.toString();
  }
}
