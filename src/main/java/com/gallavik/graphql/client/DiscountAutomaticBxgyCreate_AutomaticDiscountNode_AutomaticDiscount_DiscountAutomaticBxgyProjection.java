/*
 * Builds the inline-fragment part of a GraphQL selection for the DiscountAutomaticBxgy type,
 * nested under the automatic-discount projection of the create mutation. Each selector method
 * records a field name with a null value in the inherited fields map and returns this, so
 * selections can be chained in any order. toString then turns that map into the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Discount automatic bxgy.
 */
@SuppressWarnings("unchecked")
public class DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection extends
        BaseSubProjectionNode<DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscountProjection, DiscountAutomaticBxgyCreateProjectionRoot> {
  /**
   * Links this node to its parent projection and the shared root, so selections made here belong
   * to the same query tree.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection(
          DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscountProjection parent,
          DiscountAutomaticBxgyCreateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountAutomaticBxgy"));

    // Selected up front, so every rendered fragment requests __typename, which GraphQL answers
    // with the concrete type name of the returned object.
    getFields().put("__typename", null);
  }

  /**
   * A null value marks a leaf field with no sub-selection; calling this again overwrites the same
   * key, so the field never appears twice.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection asyncUsageCount(
          ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection createdAt(
          ) {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection endsAt(
          ) {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection id(
          ) {
    getFields().put("id", null);
    return this;
  }

  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection startsAt(
          ) {
    getFields().put("startsAt", null);
    return this;
  }

  /**
   * The discount's summary.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection summary(
          ) {
    getFields().put("summary", null);
    return this;
  }

  /**
   * The discount's name.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection title(
          ) {
    getFields().put("title", null);
    return this;
  }

  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection updatedAt(
          ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * The number of times that the discount has been used.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection usageCount(
          ) {
    getFields().put("usageCount", null);
    return this;
  }

  /**
   * The limit on how often the discount can be used per order.
   */
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection usesPerOrderLimit(
          ) {
    getFields().put("usesPerOrderLimit", null);
    return this;
  }

  @Override
  public String toString() {
    // Renders the map in its iteration order; for example, after title() the result is "... on
    // DiscountAutomaticBxgy { __typename title}", with a space before each name and none before
    // the closing brace.
    StringBuilder builder = new StringBuilder();

    builder.append("... on DiscountAutomaticBxgy {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A non-null value has its toString text appended after the key; every entry this class puts
      // is null, so each prints as a bare name.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
