/*
 * Starts a projection tree for the bxgy-create mutation. Each method builds a child projection
 * with this object as both parent and root, stores it in the field map under the field's name, and
 * returns it so callers can go on choosing subfields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DiscountAutomaticBxgyCreateProjectionRoot extends BaseProjectionNode {
  public DiscountAutomaticBxgyCreate_AutomaticDiscountNodeProjection automaticDiscountNode() {
    DiscountAutomaticBxgyCreate_AutomaticDiscountNodeProjection projection = new DiscountAutomaticBxgyCreate_AutomaticDiscountNodeProjection(this, this);
    // The field map is keyed by name, so calling this method twice keeps only the newer child
    // projection.
    getFields().put("automaticDiscountNode", projection);
    return projection;
  }

  public DiscountAutomaticBxgyCreate_UserErrorsProjection userErrors() {
    DiscountAutomaticBxgyCreate_UserErrorsProjection projection = new DiscountAutomaticBxgyCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}
