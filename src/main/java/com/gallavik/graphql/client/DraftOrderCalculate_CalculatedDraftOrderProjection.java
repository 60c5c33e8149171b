/*
 * Builds the CalculatedDraftOrder part of a DraftOrderCalculate query selection as a tree of DGS
 * projection nodes. Each object-valued field method creates a child projection that shares this
 * node's root, stores it in the base node's field map under the schema field name, and returns the
 * child so that its own fields can be chosen. Each scalar method stores the field name with a null
 * value and returns this node, so calls can be chained. That field map is the only state these
 * methods change, and child nodes add their own selections to their own maps.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Both type arguments are the query root type, so this node sits directly under
 * DraftOrderCalculateProjectionRoot, and every child built below points back to that same root.
 */
public class DraftOrderCalculate_CalculatedDraftOrderProjection extends BaseSubProjectionNode<DraftOrderCalculateProjectionRoot, DraftOrderCalculateProjectionRoot> {
  public DraftOrderCalculate_CalculatedDraftOrderProjection(DraftOrderCalculateProjectionRoot parent,
      DraftOrderCalculateProjectionRoot rootProjection) {
    // Passes CalculatedDraftOrder to the base node as the schema type name; the parent and root
    // stored there are what getRoot() hands to every child-creating method below.
    super(parent, rootProjection, Optional.of("CalculatedDraftOrder"));
  }

  public DraftOrderCalculate_CalculatedDraftOrder_AppliedDiscountProjection appliedDiscount() {
    // The child gets this node as its parent and the shared root, so selections made on it stay in
    // the same query tree; it has no fields selected until the caller calls its methods.
    DraftOrderCalculate_CalculatedDraftOrder_AppliedDiscountProjection projection = new DraftOrderCalculate_CalculatedDraftOrder_AppliedDiscountProjection(this, (DraftOrderCalculateProjectionRoot) getRoot());
    // The key is the schema field name; because the map's put replaces, calling appliedDiscount()
    // twice keeps only the second child and drops any fields chosen on the first.
    getFields().put("appliedDiscount", projection);
    // Returning the child instead of this moves the chain down one level, so the calls that follow
    // select fields of DraftOrderAppliedDiscount, not of this node.
    return projection;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_AvailableShippingRatesProjection availableShippingRates() {
    // Same wiring as appliedDiscount(); the child has schema type ShippingRate, and its handle()
    // and title() are the leaf fields it can add.
    DraftOrderCalculate_CalculatedDraftOrder_AvailableShippingRatesProjection projection = new DraftOrderCalculate_CalculatedDraftOrder_AvailableShippingRatesProjection(this, (DraftOrderCalculateProjectionRoot) getRoot());
    getFields().put("availableShippingRates", projection);
    return projection;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_CurrencyCodeProjection currencyCode() {
    // The CurrencyCode child declares no field methods, so the returned node only serves to record
    // the currencyCode field in this map.
    DraftOrderCalculate_CalculatedDraftOrder_CurrencyCodeProjection projection = new DraftOrderCalculate_CalculatedDraftOrder_CurrencyCodeProjection(this, (DraftOrderCalculateProjectionRoot) getRoot());
    getFields().put("currencyCode", projection);
    return projection;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_CustomerProjection customer() {
    DraftOrderCalculate_CalculatedDraftOrder_CustomerProjection projection = new DraftOrderCalculate_CalculatedDraftOrder_CustomerProjection(this, (DraftOrderCalculateProjectionRoot) getRoot());
    getFields().put("customer", projection);
    return projection;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_LineItemsProjection lineItems() {
    // Example: lineItems().name().quantity() stores a child under the lineItems key here, and that
    // child's own map holds name and quantity, both with null values.
    DraftOrderCalculate_CalculatedDraftOrder_LineItemsProjection projection = new DraftOrderCalculate_CalculatedDraftOrder_LineItemsProjection(this, (DraftOrderCalculateProjectionRoot) getRoot());
    getFields().put("lineItems", projection);
    return projection;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_LineItemsSubtotalPriceProjection lineItemsSubtotalPrice() {
    DraftOrderCalculate_CalculatedDraftOrder_LineItemsSubtotalPriceProjection projection = new DraftOrderCalculate_CalculatedDraftOrder_LineItemsSubtotalPriceProjection(this, (DraftOrderCalculateProjectionRoot) getRoot());
    getFields().put("lineItemsSubtotalPrice", projection);
    return projection;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_MarketRegionCountryCodeProjection marketRegionCountryCode() {
    DraftOrderCalculate_CalculatedDraftOrder_MarketRegionCountryCodeProjection projection = new DraftOrderCalculate_CalculatedDraftOrder_MarketRegionCountryCodeProjection(this, (DraftOrderCalculateProjectionRoot) getRoot());
    getFields().put("marketRegionCountryCode", projection);
    return projection;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_PresentmentCurrencyCodeProjection presentmentCurrencyCode() {
    DraftOrderCalculate_CalculatedDraftOrder_PresentmentCurrencyCodeProjection projection = new DraftOrderCalculate_CalculatedDraftOrder_PresentmentCurrencyCodeProjection(this, (DraftOrderCalculateProjectionRoot) getRoot());
    getFields().put("presentmentCurrencyCode", projection);
    return projection;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntityProjection purchasingEntity() {
    // The PurchasingEntity child selects through fragments: its onCustomer() and
    // onPurchasingCompany() add to its fragment list, not to its field map.
    DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntityProjection projection = new DraftOrderCalculate_CalculatedDraftOrder_PurchasingEntityProjection(this, (DraftOrderCalculateProjectionRoot) getRoot());
    getFields().put("purchasingEntity", projection);
    return projection;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_ShippingLineProjection shippingLine() {
    DraftOrderCalculate_CalculatedDraftOrder_ShippingLineProjection projection = new DraftOrderCalculate_CalculatedDraftOrder_ShippingLineProjection(this, (DraftOrderCalculateProjectionRoot) getRoot());
    getFields().put("shippingLine", projection);
    return projection;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_SubtotalPriceSetProjection subtotalPriceSet() {
    DraftOrderCalculate_CalculatedDraftOrder_SubtotalPriceSetProjection projection = new DraftOrderCalculate_CalculatedDraftOrder_SubtotalPriceSetProjection(this, (DraftOrderCalculateProjectionRoot) getRoot());
    getFields().put("subtotalPriceSet", projection);
    return projection;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_TaxLinesProjection taxLines() {
    DraftOrderCalculate_CalculatedDraftOrder_TaxLinesProjection projection = new DraftOrderCalculate_CalculatedDraftOrder_TaxLinesProjection(this, (DraftOrderCalculateProjectionRoot) getRoot());
    getFields().put("taxLines", projection);
    return projection;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_TotalDiscountsSetProjection totalDiscountsSet() {
    DraftOrderCalculate_CalculatedDraftOrder_TotalDiscountsSetProjection projection = new DraftOrderCalculate_CalculatedDraftOrder_TotalDiscountsSetProjection(this, (DraftOrderCalculateProjectionRoot) getRoot());
    getFields().put("totalDiscountsSet", projection);
    return projection;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_TotalLineItemsPriceSetProjection totalLineItemsPriceSet() {
    DraftOrderCalculate_CalculatedDraftOrder_TotalLineItemsPriceSetProjection projection = new DraftOrderCalculate_CalculatedDraftOrder_TotalLineItemsPriceSetProjection(this, (DraftOrderCalculateProjectionRoot) getRoot());
    getFields().put("totalLineItemsPriceSet", projection);
    return projection;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_TotalPriceSetProjection totalPriceSet() {
    DraftOrderCalculate_CalculatedDraftOrder_TotalPriceSetProjection projection = new DraftOrderCalculate_CalculatedDraftOrder_TotalPriceSetProjection(this, (DraftOrderCalculateProjectionRoot) getRoot());
    getFields().put("totalPriceSet", projection);
    return projection;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_TotalShippingPriceSetProjection totalShippingPriceSet() {
    DraftOrderCalculate_CalculatedDraftOrder_TotalShippingPriceSetProjection projection = new DraftOrderCalculate_CalculatedDraftOrder_TotalShippingPriceSetProjection(this, (DraftOrderCalculateProjectionRoot) getRoot());
    getFields().put("totalShippingPriceSet", projection);
    return projection;
  }

  public DraftOrderCalculate_CalculatedDraftOrder_TotalTaxSetProjection totalTaxSet() {
    DraftOrderCalculate_CalculatedDraftOrder_TotalTaxSetProjection projection = new DraftOrderCalculate_CalculatedDraftOrder_TotalTaxSetProjection(this, (DraftOrderCalculateProjectionRoot) getRoot());
    getFields().put("totalTaxSet", projection);
    return projection;
  }

  /**
   * This value is true if the billing address matches the shipping address.
   */
  public DraftOrderCalculate_CalculatedDraftOrderProjection billingAddressMatchesShippingAddress() {
    // A null value marks a leaf field with no nested selection, unlike the child-creating methods
    // above, whose map value is the child node.
    getFields().put("billingAddressMatchesShippingAddress", null);
    // Returning this allows chaining; for example, totalPrice().totalTax().phone() adds three
    // null-valued keys to this same map, and repeating a call rewrites the same key, so no
    // duplicate appears.
    return this;
  }

  /**
   * The name of the market whose region contains the billing or shipping address. For example, `Canada`.
   */
  public DraftOrderCalculate_CalculatedDraftOrderProjection marketName() {
    // The key is stored exactly as written, so it has to match the schema field name for the
    // selection to apply.
    getFields().put("marketName", null);
    return this;
  }

  /**
   * The customer's phone number.
   */
  public DraftOrderCalculate_CalculatedDraftOrderProjection phone() {
    getFields().put("phone", null);
    return this;
  }

  /**
   * The subtotal of the line items and their discounts, excluding tax.
   */
  public DraftOrderCalculate_CalculatedDraftOrderProjection subtotalPrice() {
    getFields().put("subtotalPrice", null);
    return this;
  }

  /**
   * The total price of the draft order, including its taxes, charges, and discounts.
   */
  public DraftOrderCalculate_CalculatedDraftOrderProjection totalPrice() {
    getFields().put("totalPrice", null);
    return this;
  }

  /**
   * The total price of the shipping lines on the draft order.
   */
  public DraftOrderCalculate_CalculatedDraftOrderProjection totalShippingPrice() {
    getFields().put("totalShippingPrice", null);
    return this;
  }

  /**
   * The total tax on the order.
   */
  public DraftOrderCalculate_CalculatedDraftOrderProjection totalTax() {
    // This is the last of the seven leaf selectors, and each of them follows the same pattern of
    // putting null and returning this.
    getFields().put("totalTax", null);
    return this;
  }
}
