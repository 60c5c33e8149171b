/*
 * Selection node for the discount returned by the update mutation. Its parent and root are both
 * the update root. Five methods open nested nodes for object, enum or union fields; each stores
 * the child under its field name and returns the child. Four methods add scalar leaves with a null
 * value and return this node. A chain therefore has to return to this node before picking a
 * sibling field after a nested one. For example, id().title() stays here, while value() moves to
 * the value node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdatedProjection extends
        BaseSubProjectionNode<SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot, SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot> {
  public SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdatedProjection(
      SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot parent,
      SubscriptionDraftFreeShippingDiscountUpdateProjectionRoot rootProjection) {
    // SubscriptionManualDiscount is this node's schema type.
    super(parent, rootProjection, Optional.of("SubscriptionManualDiscount"));
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_EntitledLinesProjection entitledLines(
      ) {
    // The child gets this node as parent, and the root comes from getRoot(), which here is the
    // update root.
    SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_EntitledLinesProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_EntitledLinesProjection(this, getRoot());
    // The child is stored, not null, so the query includes a sub-selection for entitledLines.
    getFields().put("entitledLines", projection);
    // The returned child is where the caller selects entitledLines' own fields.
    return projection;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_RejectionReasonProjection rejectionReason(
      ) {
    // rejectionReason gets its own child node, built the same way.
    SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_RejectionReasonProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_RejectionReasonProjection(this, getRoot());
    getFields().put("rejectionReason", projection);
    return projection;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_TargetTypeProjection targetType(
      ) {
    // targetType also gets a child node rather than a leaf entry.
    SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_TargetTypeProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_TargetTypeProjection(this, getRoot());
    getFields().put("targetType", projection);
    return projection;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_TypeProjection type() {
    // type is built the same way, and a repeat call replaces the stored child.
    SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_TypeProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_TypeProjection(this, getRoot());
    getFields().put("type", projection);
    return projection;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_ValueProjection value() {
    // value gets a node whose only selectors are fragments for the two value shapes.
    SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_ValueProjection projection = new SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdated_ValueProjection(this, getRoot());
    getFields().put("value", projection);
    return projection;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdatedProjection id() {
    // id is a scalar leaf: the null value means no sub-selection, and this node is returned for
    // chaining.
    getFields().put("id", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdatedProjection recurringCycleLimit(
      ) {
    // recurringCycleLimit is another leaf, added under its own key.
    getFields().put("recurringCycleLimit", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdatedProjection title() {
    // title is a leaf selector.
    getFields().put("title", null);
    return this;
  }

  public SubscriptionDraftFreeShippingDiscountUpdate_DiscountUpdatedProjection usageCount() {
    // usageCount is the last leaf selector.
    getFields().put("usageCount", null);
    return this;
  }
}
