/*
 * Selects scalar fields of a Metafield object reached from the automatic discount node of a
 * DiscountAutomaticFreeShippingCreate request. Every method puts one field name with a null value
 * into the base node's field map and returns this for chaining. Unlike the discount type
 * projections, it adds no __typename and does not override toString, so rendering is left to the
 * base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldProjection extends BaseSubProjectionNode<DiscountAutomaticFreeShippingCreate_AutomaticDiscountNodeProjection, DiscountAutomaticFreeShippingCreateProjectionRoot> {
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldProjection(
      DiscountAutomaticFreeShippingCreate_AutomaticDiscountNodeProjection parent,
      DiscountAutomaticFreeShippingCreateProjectionRoot rootProjection) {
    // The field map starts with nothing from this class; only the fields a caller picks through
    // the methods below are requested.
    super(parent, rootProjection, Optional.of("Metafield"));
  }

  /**
   * The null value means a leaf with no nested selection. Calling this more than once leaves a
   * single entry, since the map key is simply overwritten.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldProjection createdAt(
      ) {
    getFields().put("createdAt", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldProjection description(
      ) {
    getFields().put("description", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldProjection key(
      ) {
    getFields().put("key", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldProjection legacyResourceId(
      ) {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldProjection type(
      ) {
    getFields().put("type", null);
    return this;
  }

  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * None of these selectors take arguments, so each field is requested with none.
   */
  public DiscountAutomaticFreeShippingCreate_AutomaticDiscountNode_MetafieldProjection value(
      ) {
    getFields().put("value", null);
    return this;
  }
}
