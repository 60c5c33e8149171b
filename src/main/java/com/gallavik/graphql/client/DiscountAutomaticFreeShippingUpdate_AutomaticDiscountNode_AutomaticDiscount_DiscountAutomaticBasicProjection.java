/*
 * Selects fields of the basic automatic discount inside a type-conditioned fragment. The
 * constructor adds __typename at once. Each field method records a scalar name with a null value
 * and returns this for chaining, and toString turns the collected map into the fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection extends BaseSubProjectionNode<DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscountProjection, DiscountAutomaticFreeShippingUpdateProjectionRoot> {
  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection(
      DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscountProjection parent,
      DiscountAutomaticFreeShippingUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountAutomaticBasic"));
    // __typename is put before any caller selection, so every fragment from this class asks for it
    // even when no other field is chosen.
    getFields().put("__typename", null);
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection asyncUsageCount(
      ) {
    // Putting the same name again keeps a single map entry, so repeated calls do not duplicate the
    // field in the output.
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection shortSummary(
      ) {
    getFields().put("shortSummary", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  public DiscountAutomaticFreeShippingUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticBasicProjection usageCount(
      ) {
    getFields().put("usageCount", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The text starts with a spread and type condition, so it is meant to sit inside the parent's
    // selection rather than stand alone.
    builder.append("... on DiscountAutomaticBasic {");
    // Fields are written in the map's iteration order, each preceded by a space. With only title()
    // called on a new fragment, and a map that keeps insertion order, the result is "... on
    // DiscountAutomaticBasic { __typename title}" with no space before the closing brace.
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      // A null value means a scalar, so only the name is printed. A non-null value, such as a
      // nested projection, is appended after another space using its own toString.
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");

    return builder.toString();
  }
}
