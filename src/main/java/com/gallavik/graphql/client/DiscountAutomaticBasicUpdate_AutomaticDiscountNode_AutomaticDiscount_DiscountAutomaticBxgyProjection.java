/*
 * Builds the selection for an inline fragment on the DiscountAutomaticBxgy type, nested under the
 * automatic-discount projection of the basic-update result. Each selector method records a scalar
 * field name in the inherited field map with a null value and returns this, so calls can be
 * chained. toString then walks that map to render the fragment text. The node keeps the parent
 * projection and the shared update root given to its constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection extends BaseSubProjectionNode<DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscountProjection, DiscountAutomaticBasicUpdateProjectionRoot> {
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection(DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscountProjection parent,
          DiscountAutomaticBasicUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountAutomaticBxgy"));
    // __typename is added here, before any selector runs, so the response always says which
    // concrete type matched the fragment.
    getFields().put("__typename", null);
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection asyncUsageCount(
      ) {
    // A null value means the field is a scalar with no sub-selection. Selecting the same field
    // twice puts the same key again, so it is rendered once.
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection usageCount(
      ) {
    getFields().put("usageCount", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBxgyProjection usesPerOrderLimit(
      ) {
    getFields().put("usesPerOrderLimit", null);
    return this;
  }

  /**
   * Renders the fragment with the keys in the map's iteration order. For example, after id() and
   * title() the map holds __typename, id and title, which gives "... on DiscountAutomaticBxgy {
   * __typename id title}".
   */
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountAutomaticBxgy {");
    getFields().forEach((k,v) -> {
      builder.append(" ").append(k);
      // A non-null value is a nested projection whose own toString supplies the sub-selection
      // after the field name. The selectors in this class only store null, so nothing is appended
      // for them here.
      if(v != null) {
         builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
