/*
 * Selects fields of the price list returned by the fixed prices update. Object-valued fields build
 * a child node tied to this node and the shared root, store it in the field map and return it, so
 * selection goes on in the child. Scalar fields store null and return this node. prices and
 * quantityRules each have a second overload that also records connection arguments in the
 * input-argument map, keyed by the field name. A later call for the same field replaces the stored
 * child, so selections made on the earlier child drop out.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.PriceListPriceOriginType;
import com.gallavik.graphql.types.QuantityRuleOriginType;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PriceListFixedPricesUpdate_PriceListProjection extends BaseSubProjectionNode<PriceListFixedPricesUpdateProjectionRoot, PriceListFixedPricesUpdateProjectionRoot> {
  public PriceListFixedPricesUpdate_PriceListProjection(PriceListFixedPricesUpdateProjectionRoot parent,
      PriceListFixedPricesUpdateProjectionRoot rootProjection) {
    // Records "PriceList" as the schema type of this node.
    super(parent, rootProjection, Optional.of("PriceList"));
  }

  /**
   * A catalog associated with the price list.
   */
  public PriceListFixedPricesUpdate_PriceList_CatalogProjection catalog() {
    // Each child gets this node as parent and getRoot() as root, so every node in the tree shares
    // one PriceListFixedPricesUpdateProjectionRoot.
    PriceListFixedPricesUpdate_PriceList_CatalogProjection fixedPricesUpdate_priceList_catalogProjection = new PriceListFixedPricesUpdate_PriceList_CatalogProjection(this, getRoot());
    getFields().put("catalog", fixedPricesUpdate_priceList_catalogProjection);
    return fixedPricesUpdate_priceList_catalogProjection;
  }

  /**
   * The currency of the price list.
   */
  public PriceListFixedPricesUpdate_PriceList_CurrencyProjection currency() {
    PriceListFixedPricesUpdate_PriceList_CurrencyProjection fixedPricesUpdate_priceList_currencyProjection = new PriceListFixedPricesUpdate_PriceList_CurrencyProjection(this, getRoot());
    getFields().put("currency", fixedPricesUpdate_priceList_currencyProjection);
    return fixedPricesUpdate_priceList_currencyProjection;
  }

  public PriceListFixedPricesUpdate_PriceList_ParentProjection _parent() {
    PriceListFixedPricesUpdate_PriceList_ParentProjection fixedPricesUpdate_priceList_parentProjection = new PriceListFixedPricesUpdate_PriceList_ParentProjection(this, getRoot());
    // The method is named _parent, but the entry uses the schema field name "parent", which is
    // what the query selects.
    getFields().put("parent", fixedPricesUpdate_priceList_parentProjection);
    return fixedPricesUpdate_priceList_parentProjection;
  }

  /**
   * A list of all prices associated with the price list.
   */
  public PriceListFixedPricesUpdate_PriceList_PricesProjection prices() {
    // This overload adds no entry to the input-argument map.
    PriceListFixedPricesUpdate_PriceList_PricesProjection fixedPricesUpdate_priceList_pricesProjection = new PriceListFixedPricesUpdate_PriceList_PricesProjection(this, getRoot());
    getFields().put("prices", fixedPricesUpdate_priceList_pricesProjection);
    return fixedPricesUpdate_priceList_pricesProjection;
  }

  /**
   * A list of all prices associated with the price list.
   */
  public PriceListFixedPricesUpdate_PriceList_PricesProjection prices(PriceListPriceOriginType originType,
      Integer first, String after, Integer last, String before, Boolean reverse, String query) {
    // Builds the same kind of child as the plain overload; only the argument recording below
    // differs.
    PriceListFixedPricesUpdate_PriceList_PricesProjection fixedPricesUpdate_priceList_pricesProjection = new PriceListFixedPricesUpdate_PriceList_PricesProjection(this, getRoot());
    getFields().put("prices", fixedPricesUpdate_priceList_pricesProjection);

    // Creates the argument list for "prices" on first use. Because the list is keyed by field
    // name, these arguments attach to the prices field.
    getInputArguments().computeIfAbsent("prices", k -> new ArrayList<>());
    // All seven arguments are appended in this order, even when a value is null. The list is
    // reused, not cleared, so a second call to this overload leaves fourteen entries.
    getInputArguments().get("prices").add(new InputArgument("originType", originType));
    getInputArguments().get("prices").add(new InputArgument("first", first));
    getInputArguments().get("prices").add(new InputArgument("after", after));
    getInputArguments().get("prices").add(new InputArgument("last", last));
    getInputArguments().get("prices").add(new InputArgument("before", before));
    getInputArguments().get("prices").add(new InputArgument("reverse", reverse));
    // query is the seventh and last argument; the quantityRules overload has no counterpart to it.
    getInputArguments().get("prices").add(new InputArgument("query", query));
    return fixedPricesUpdate_priceList_pricesProjection;
  }

  /**
   * A list of all quantity rules associated with the price list.
   */
  public PriceListFixedPricesUpdate_PriceList_QuantityRulesProjection quantityRules() {
    // Like the plain prices(), this records no arguments for "quantityRules".
    PriceListFixedPricesUpdate_PriceList_QuantityRulesProjection fixedPricesUpdate_priceList_quantityRulesProjection = new PriceListFixedPricesUpdate_PriceList_QuantityRulesProjection(this, getRoot());
    getFields().put("quantityRules", fixedPricesUpdate_priceList_quantityRulesProjection);
    return fixedPricesUpdate_priceList_quantityRulesProjection;
  }

  /**
   * A list of all quantity rules associated with the price list.
   */
  public PriceListFixedPricesUpdate_PriceList_QuantityRulesProjection quantityRules(QuantityRuleOriginType originType,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    PriceListFixedPricesUpdate_PriceList_QuantityRulesProjection fixedPricesUpdate_priceList_quantityRulesProjection = new PriceListFixedPricesUpdate_PriceList_QuantityRulesProjection(this, getRoot());
    getFields().put("quantityRules", fixedPricesUpdate_priceList_quantityRulesProjection);

    // Same pattern as prices, but with six arguments, a QuantityRuleOriginType filter and no
    // query. The first call leaves six entries and a second call leaves twelve.
    getInputArguments().computeIfAbsent("quantityRules", k -> new ArrayList<>());
    getInputArguments().get("quantityRules").add(new InputArgument("originType", originType));
    getInputArguments().get("quantityRules").add(new InputArgument("first", first));
    getInputArguments().get("quantityRules").add(new InputArgument("after", after));
    getInputArguments().get("quantityRules").add(new InputArgument("last", last));
    getInputArguments().get("quantityRules").add(new InputArgument("before", before));
    getInputArguments().get("quantityRules").add(new InputArgument("reverse", reverse));
    // Returns the child so that connection fields can be selected beneath the arguments.
    return fixedPricesUpdate_priceList_quantityRulesProjection;
  }

  /**
   * The count of fixed prices associated with the price list.
   */
  public PriceListFixedPricesUpdate_PriceListProjection fixedPricesCount() {
    // Null stands for a leaf with no nested selection; a repeat call just overwrites the same key.
    getFields().put("fixedPricesCount", null);
    return this;
  }

  /**
   * The unique ID of the price list.
   */
  public PriceListFixedPricesUpdate_PriceListProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The name of the price list.
   */
  public PriceListFixedPricesUpdate_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }
}
