/*
 * Builds the selection for an inline fragment on the DiscountAutomaticFreeShipping type, nested
 * under the automatic-discount projection of the basic-update result. The constructor passes the
 * parent, the shared root and the type name to the base node and pre-selects __typename. Each
 * chained selector then adds one scalar field name, mapped to null, to the inherited field map.
 * toString turns the collected map into the "... on DiscountAutomaticFreeShipping { ... }" text
 * that is embedded in the parent's selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection extends BaseSubProjectionNode<DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscountProjection, DiscountAutomaticBasicUpdateProjectionRoot> {
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection(DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscountProjection parent,
          DiscountAutomaticBasicUpdateProjectionRoot root) {
    super(parent, root, Optional.of("DiscountAutomaticFreeShipping"));
    // With __typename always present, the fragment never renders an empty field list, even if no
    // selector is called.
    getFields().put("__typename", null);
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection appliesOnOneTimePurchase(
      ) {
    // Each selector returns this, so fields can be chained, as in
    // appliesOnOneTimePurchase().appliesOnSubscription(). Because the map is keyed by field name,
    // calling the same selector again does not add a duplicate.
    getFields().put("appliesOnOneTimePurchase", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection appliesOnSubscription(
      ) {
    getFields().put("appliesOnSubscription", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection asyncUsageCount(
      ) {
    getFields().put("asyncUsageCount", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection endsAt(
      ) {
    getFields().put("endsAt", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection hasTimelineComment(
      ) {
    getFields().put("hasTimelineComment", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection recurringCycleLimit(
      ) {
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection shortSummary(
      ) {
    getFields().put("shortSummary", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection startsAt(
      ) {
    getFields().put("startsAt", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection summary(
      ) {
    getFields().put("summary", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection title(
      ) {
    getFields().put("title", null);
    return this;
  }

  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_AutomaticDiscount_DiscountAutomaticFreeShippingProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Starts from the fragment header and appends a space plus each key. With only endsAt() called,
   * the output is "... on DiscountAutomaticFreeShipping { __typename endsAt}", with keys in the
   * map's iteration order.
   */
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DiscountAutomaticFreeShipping {");
    getFields().forEach((k,v) -> {
      builder.append(" ").append(k);
      // Only a nested projection stored as a value adds text after its field name. The null values
      // stored by this class's selectors contribute nothing.
      if(v != null) {
         builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
