/*
 * Builds the selection for the abandonment object inside the delivery-statuses update payload.
 * Methods come in two shapes. Scalar selectors put the field name with a null value into the
 * inherited field map and return this for chaining. Object selectors create a child that shares
 * the same root, store it under the field name and return the child. The two connection fields
 * also have overloads that queue paging arguments in the inherited input-argument map, under the
 * field's name. A selection is built by calling these methods on the node returned from the root's
 * abandonment method.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection extends
    BaseSubProjectionNode<AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot, AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot> {
  public AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection(
      AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot parent,
      AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot root) {
    // Passing the root as parent places this node directly below it. The string names the schema
    // type this node selects on.
    super(parent, root, Optional.of("Abandonment"));
  }

  /**
   * Stores a fresh child under abandonedCheckoutPayload, so a second call discards any fields
   * chosen on the first child. The caller must keep selecting on the returned node, not on this
   * one.
   */
  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AbandonedCheckoutPayloadProjection abandonedCheckoutPayload(
      ) {
    AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AbandonedCheckoutPayloadProjection projection = new AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AbandonedCheckoutPayloadProjection(this, (AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot)getRoot());
    getFields().put("abandonedCheckoutPayload", projection);
    return projection;
  }

  /**
   * abandonmentType, app, customer, emailState and mostRecentStep below all follow this pattern:
   * one new child per call, keyed by the field name, built with this node as parent and the shared
   * root.
   */
  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AbandonmentTypeProjection abandonmentType(
      ) {
    AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AbandonmentTypeProjection projection = new AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AbandonmentTypeProjection(this, (AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot)getRoot());
    getFields().put("abandonmentType", projection);
    return projection;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection app() {
    AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection projection = new AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_AppProjection(this, (AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot)getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_CustomerProjection customer() {
    AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_CustomerProjection projection = new AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_CustomerProjection(this, (AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot)getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_EmailStateProjection emailState(
      ) {
    AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_EmailStateProjection projection = new AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_EmailStateProjection(this, (AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot)getRoot());
    getFields().put("emailState", projection);
    return projection;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_MostRecentStepProjection mostRecentStep(
      ) {
    AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_MostRecentStepProjection projection = new AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_MostRecentStepProjection(this, (AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot)getRoot());
    getFields().put("mostRecentStep", projection);
    return projection;
  }

  /**
   * The no-argument form selects the connection without touching the input-argument map, so
   * entries left by an earlier call of the paging form stay in place.
   */
  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_ProductsAddedToCartProjection productsAddedToCart(
      ) {
    AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_ProductsAddedToCartProjection projection = new AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_ProductsAddedToCartProjection(this, (AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot)getRoot());
    getFields().put("productsAddedToCart", projection);
    return projection;
  }

  /**
   * Paging form: any of the five values may be null, and a null is still queued as an argument
   * object under its name.
   */
  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_ProductsAddedToCartProjection productsAddedToCart(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_ProductsAddedToCartProjection projection = new AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_ProductsAddedToCartProjection(this, (AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot)getRoot());
    // The child replaces any earlier one under the same key, exactly as in the no-argument form.
    getFields().put("productsAddedToCart", projection);

    // The argument list is created only on the first call and reused afterwards, so each call
    // appends five more entries instead of replacing the previous set. For example, two calls
    // leave ten entries under productsAddedToCart.
    getInputArguments().computeIfAbsent("productsAddedToCart", k -> new ArrayList<>());
    // Arguments are appended in the order first, after, last, before, reverse, and the list keeps
    // that order.
    InputArgument firstArg = new InputArgument("first", first);
    // Each add looks the list up again by key and gets the same list that computeIfAbsent made
    // sure exists.
    getInputArguments().get("productsAddedToCart").add(firstArg);
    InputArgument afterArg = new InputArgument("after", after);
    getInputArguments().get("productsAddedToCart").add(afterArg);
    InputArgument lastArg = new InputArgument("last", last);
    getInputArguments().get("productsAddedToCart").add(lastArg);
    InputArgument beforeArg = new InputArgument("before", before);
    getInputArguments().get("productsAddedToCart").add(beforeArg);
    InputArgument reverseArg = new InputArgument("reverse", reverse);
    getInputArguments().get("productsAddedToCart").add(reverseArg);
    return projection;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_ProductsViewedProjection productsViewed(
      ) {
    AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_ProductsViewedProjection projection = new AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_ProductsViewedProjection(this, (AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot)getRoot());
    getFields().put("productsViewed", projection);
    return projection;
  }

  /**
   * Same argument handling as productsAddedToCart, but kept under the productsViewed key, so the
   * arguments of the two connections never mix.
   */
  public AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_ProductsViewedProjection productsViewed(
      Integer first, String after, Integer last, String before, Boolean reverse) {
    AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_ProductsViewedProjection projection = new AbandonmentUpdateActivitiesDeliveryStatuses_Abandonment_ProductsViewedProjection(this, (AbandonmentUpdateActivitiesDeliveryStatusesProjectionRoot)getRoot());
    getFields().put("productsViewed", projection);

    // As above, repeated calls keep appending to this one list, so three calls leave fifteen
    // entries under productsViewed.
    getInputArguments().computeIfAbsent("productsViewed", k -> new ArrayList<>());
    InputArgument firstArg = new InputArgument("first", first);
    getInputArguments().get("productsViewed").add(firstArg);
    InputArgument afterArg = new InputArgument("after", after);
    getInputArguments().get("productsViewed").add(afterArg);
    InputArgument lastArg = new InputArgument("last", last);
    getInputArguments().get("productsViewed").add(lastArg);
    InputArgument beforeArg = new InputArgument("before", before);
    getInputArguments().get("productsViewed").add(beforeArg);
    InputArgument reverseArg = new InputArgument("reverse", reverse);
    getInputArguments().get("productsViewed").add(reverseArg);
    return projection;
  }

  /**
   * The scalar selectors from here on all share one shape. Each puts its name with null, which
   * marks a leaf with no sub-selection, and returns this so calls can be chained. Calling one
   * twice leaves the map as it was.
   */
  public AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection cartUrl() {
    getFields().put("cartUrl", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection customerHasNoDraftOrderSinceAbandonment(
      ) {
    getFields().put("customerHasNoDraftOrderSinceAbandonment", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection customerHasNoOrderSinceAbandonment(
      ) {
    getFields().put("customerHasNoOrderSinceAbandonment", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection daysSinceLastAbandonmentEmail(
      ) {
    getFields().put("daysSinceLastAbandonmentEmail", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection emailSentAt() {
    getFields().put("emailSentAt", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection hoursSinceLastAbandonedCheckout(
      ) {
    getFields().put("hoursSinceLastAbandonedCheckout", null);
    return this;
  }

  /**
   * The key id goes into this node's own map, so it does not clash with id selected on the payload
   * or app children, which keep separate maps.
   */
  public AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection id() {
    getFields().put("id", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection inventoryAvailable() {
    getFields().put("inventoryAvailable", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection isFromOnlineStore() {
    getFields().put("isFromOnlineStore", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection isFromShopApp() {
    getFields().put("isFromShopApp", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection isFromShopPay() {
    getFields().put("isFromShopPay", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection isMostSignificantAbandonment(
      ) {
    getFields().put("isMostSignificantAbandonment", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection lastBrowseAbandonmentDate(
      ) {
    getFields().put("lastBrowseAbandonmentDate", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection lastCartAbandonmentDate(
      ) {
    getFields().put("lastCartAbandonmentDate", null);
    return this;
  }

  public AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection lastCheckoutAbandonmentDate(
      ) {
    getFields().put("lastCheckoutAbandonmentDate", null);
    return this;
  }

  /**
   * This is the last selector. It returns this like the others, so a chain can end here and the
   * node still belongs to the root's tree.
   */
  public AbandonmentUpdateActivitiesDeliveryStatuses_AbandonmentProjection visitStartedAt() {
    getFields().put("visitStartedAt", null);
    return this;
  }
}
