/*
 * Builds the selection for the Abandonment object inside an AbandonmentEmailStateUpdate response,
 * as one node in a tree whose root is an AbandonmentEmailStateUpdateProjectionRoot. Each scalar
 * method records its field name in the inherited field map with a null value and returns this
 * node, so calls chain. Each object method creates a child projection, stores it under its field
 * name and returns the child, so selection continues one level down. The two paginated overloads
 * also put first, after, last, before and reverse into the inherited input-argument map under the
 * field's name. Every child receives the same root object this node was given, so the whole tree
 * shares one root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Both type parameters are the root type because this node hangs directly below the root, so its
 * parent and its root are the same kind of object.
 */
public class AbandonmentEmailStateUpdate_AbandonmentProjection extends
    BaseSubProjectionNode<AbandonmentEmailStateUpdateProjectionRoot, AbandonmentEmailStateUpdateProjectionRoot> {
  public AbandonmentEmailStateUpdate_AbandonmentProjection(AbandonmentEmailStateUpdateProjectionRoot parent, AbandonmentEmailStateUpdateProjectionRoot root) {
    // The Optional hands the GraphQL type name Abandonment for this node to the base class,
    // independent of which field on the parent led here.
    super(parent, root, Optional.of("Abandonment"));
  }

  /**
   * The child gets this node as parent and the shared root, so field methods called on the
   * returned object add selections inside abandonedCheckoutPayload, not on this node.
   */
  public AbandonmentEmailStateUpdate_Abandonment_AbandonedCheckoutPayloadProjection abandonedCheckoutPayload() {
    AbandonmentEmailStateUpdate_Abandonment_AbandonedCheckoutPayloadProjection projection = new AbandonmentEmailStateUpdate_Abandonment_AbandonedCheckoutPayloadProjection(this, (AbandonmentEmailStateUpdateProjectionRoot) getRoot());
    // Map.put replaces any earlier entry under the same key, so calling this method twice keeps
    // only the newest child and loses whatever was selected on the first one.
    getFields().put("abandonedCheckoutPayload", projection);
    return projection;
  }

  public AbandonmentEmailStateUpdate_Abandonment_AbandonmentTypeProjection abandonmentType() {
    AbandonmentEmailStateUpdate_Abandonment_AbandonmentTypeProjection projection = new AbandonmentEmailStateUpdate_Abandonment_AbandonmentTypeProjection(this, (AbandonmentEmailStateUpdateProjectionRoot) getRoot());
    getFields().put("abandonmentType", projection);
    return projection;
  }

  public AbandonmentEmailStateUpdate_Abandonment_AppProjection app() {
    AbandonmentEmailStateUpdate_Abandonment_AppProjection projection = new AbandonmentEmailStateUpdate_Abandonment_AppProjection(this, (AbandonmentEmailStateUpdateProjectionRoot) getRoot());
    getFields().put("app", projection);
    return projection;
  }

  public AbandonmentEmailStateUpdate_Abandonment_CustomerProjection customer() {
    AbandonmentEmailStateUpdate_Abandonment_CustomerProjection projection = new AbandonmentEmailStateUpdate_Abandonment_CustomerProjection(this, (AbandonmentEmailStateUpdateProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  public AbandonmentEmailStateUpdate_Abandonment_EmailStateProjection emailState() {
    AbandonmentEmailStateUpdate_Abandonment_EmailStateProjection projection = new AbandonmentEmailStateUpdate_Abandonment_EmailStateProjection(this, (AbandonmentEmailStateUpdateProjectionRoot) getRoot());
    getFields().put("emailState", projection);
    return projection;
  }

  public AbandonmentEmailStateUpdate_Abandonment_MostRecentStepProjection mostRecentStep() {
    AbandonmentEmailStateUpdate_Abandonment_MostRecentStepProjection projection = new AbandonmentEmailStateUpdate_Abandonment_MostRecentStepProjection(this, (AbandonmentEmailStateUpdateProjectionRoot) getRoot());
    getFields().put("mostRecentStep", projection);
    return projection;
  }

  /**
   * This overload adds only the field; the overload below adds the same field and also records
   * pagination arguments for it.
   */
  public AbandonmentEmailStateUpdate_Abandonment_ProductsAddedToCartProjection productsAddedToCart() {
    AbandonmentEmailStateUpdate_Abandonment_ProductsAddedToCartProjection projection = new AbandonmentEmailStateUpdate_Abandonment_ProductsAddedToCartProjection(this, (AbandonmentEmailStateUpdateProjectionRoot) getRoot());
    getFields().put("productsAddedToCart", projection);
    return projection;
  }

  public AbandonmentEmailStateUpdate_Abandonment_ProductsAddedToCartProjection productsAddedToCart(Integer first, String after, Integer last, String before, Boolean reverse) {
    AbandonmentEmailStateUpdate_Abandonment_ProductsAddedToCartProjection projection = new AbandonmentEmailStateUpdate_Abandonment_ProductsAddedToCartProjection(this, (AbandonmentEmailStateUpdateProjectionRoot) getRoot());
    getFields().put("productsAddedToCart", projection);
    // computeIfAbsent creates the argument list only on first use. A second call to this method
    // reuses that list and appends five more arguments after the first five, while the field entry
    // is replaced by a fresh child.
    getInputArguments().computeIfAbsent("productsAddedToCart", k -> new ArrayList<>());
    // Every argument is added even when its value is null, e.g. productsAddedToCart(10, null,
    // null, null, false) stores five entries in this order: first=10, after=null, last=null,
    // before=null, reverse=false.
    getInputArguments().get("productsAddedToCart").add(new InputArgument("first", first));
    getInputArguments().get("productsAddedToCart").add(new InputArgument("after", after));
    getInputArguments().get("productsAddedToCart").add(new InputArgument("last", last));
    getInputArguments().get("productsAddedToCart").add(new InputArgument("before", before));
    getInputArguments().get("productsAddedToCart").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public AbandonmentEmailStateUpdate_Abandonment_ProductsViewedProjection productsViewed() {
    AbandonmentEmailStateUpdate_Abandonment_ProductsViewedProjection projection = new AbandonmentEmailStateUpdate_Abandonment_ProductsViewedProjection(this, (AbandonmentEmailStateUpdateProjectionRoot) getRoot());
    getFields().put("productsViewed", projection);
    return projection;
  }

  public AbandonmentEmailStateUpdate_Abandonment_ProductsViewedProjection productsViewed(Integer first, String after, Integer last, String before, Boolean reverse) {
    AbandonmentEmailStateUpdate_Abandonment_ProductsViewedProjection projection = new AbandonmentEmailStateUpdate_Abandonment_ProductsViewedProjection(this, (AbandonmentEmailStateUpdateProjectionRoot) getRoot());
    getFields().put("productsViewed", projection);
    // Same pattern as productsAddedToCart, but kept under its own key, so arguments for the two
    // connections never mix.
    getInputArguments().computeIfAbsent("productsViewed", k -> new ArrayList<>());
    getInputArguments().get("productsViewed").add(new InputArgument("first", first));
    getInputArguments().get("productsViewed").add(new InputArgument("after", after));
    getInputArguments().get("productsViewed").add(new InputArgument("last", last));
    getInputArguments().get("productsViewed").add(new InputArgument("before", before));
    getInputArguments().get("productsViewed").add(new InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Scalar methods store null as the value, which marks a leaf with no sub-selection; returning
   * this allows chains such as cartUrl().createdAt().id(), which add three keys to this node.
   */
  public AbandonmentEmailStateUpdate_AbandonmentProjection cartUrl() {
    getFields().put("cartUrl", null);
    return this;
  }

  public AbandonmentEmailStateUpdate_AbandonmentProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public AbandonmentEmailStateUpdate_AbandonmentProjection customerHasNoDraftOrderSinceAbandonment() {
    getFields().put("customerHasNoDraftOrderSinceAbandonment", null);
    return this;
  }

  public AbandonmentEmailStateUpdate_AbandonmentProjection customerHasNoOrderSinceAbandonment() {
    getFields().put("customerHasNoOrderSinceAbandonment", null);
    return this;
  }

  public AbandonmentEmailStateUpdate_AbandonmentProjection daysSinceLastAbandonmentEmail() {
    getFields().put("daysSinceLastAbandonmentEmail", null);
    return this;
  }

  public AbandonmentEmailStateUpdate_AbandonmentProjection emailSentAt() {
    getFields().put("emailSentAt", null);
    return this;
  }

  public AbandonmentEmailStateUpdate_AbandonmentProjection hoursSinceLastAbandonedCheckout() {
    getFields().put("hoursSinceLastAbandonedCheckout", null);
    return this;
  }

  /**
   * Repeating id() only overwrites the same null entry, so duplicate calls to a scalar method add
   * nothing.
   */
  public AbandonmentEmailStateUpdate_AbandonmentProjection id() {
    getFields().put("id", null);
    return this;
  }

  public AbandonmentEmailStateUpdate_AbandonmentProjection inventoryAvailable() {
    getFields().put("inventoryAvailable", null);
    return this;
  }

  public AbandonmentEmailStateUpdate_AbandonmentProjection isFromOnlineStore() {
    getFields().put("isFromOnlineStore", null);
    return this;
  }

  public AbandonmentEmailStateUpdate_AbandonmentProjection isFromShopApp() {
    getFields().put("isFromShopApp", null);
    return this;
  }

  public AbandonmentEmailStateUpdate_AbandonmentProjection isFromShopPay() {
    getFields().put("isFromShopPay", null);
    return this;
  }

  public AbandonmentEmailStateUpdate_AbandonmentProjection isMostSignificantAbandonment() {
    getFields().put("isMostSignificantAbandonment", null);
    return this;
  }

  public AbandonmentEmailStateUpdate_AbandonmentProjection lastBrowseAbandonmentDate() {
    getFields().put("lastBrowseAbandonmentDate", null);
    return this;
  }

  public AbandonmentEmailStateUpdate_AbandonmentProjection lastCartAbandonmentDate() {
    getFields().put("lastCartAbandonmentDate", null);
    return this;
  }

  public AbandonmentEmailStateUpdate_AbandonmentProjection lastCheckoutAbandonmentDate() {
    getFields().put("lastCheckoutAbandonmentDate", null);
    return this;
  }

  /**
   * Returns this node rather than the root, so a caller that wants to select siblings of
   * abandonment must keep its own reference to the root.
   */
  public AbandonmentEmailStateUpdate_AbandonmentProjection visitStartedAt() {
    getFields().put("visitStartedAt", null);
    return this;
  }
}
