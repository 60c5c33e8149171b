/*
 * Selection node for the PriceList returned by the fixed-prices-by-product update mutation.
 * catalog, currency, parent, prices and quantityRules each create a child sharing this node's root
 * and return it, while fixedPricesCount, id and name return this. prices and quantityRules have
 * two overloads each: one only adds the field, the other also records arguments in the inherited
 * input-argument map keyed by field name.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.PriceListPriceOriginType;
import com.gallavik.graphql.types.QuantityRuleOriginType;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PriceListProjection extends BaseSubProjectionNode<PriceListFixedPricesByProductUpdateProjectionRoot, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PriceListProjection(PriceListFixedPricesByProductUpdateProjectionRoot parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PriceList"));
  }

  public PriceListFixedPricesByProductUpdate_PriceList_CatalogProjection catalog() {
    // The root is taken from this node and cast to the mutation's root type, so every child points
    // at the same root as this node.
    PriceListFixedPricesByProductUpdate_PriceList_CatalogProjection projection = new PriceListFixedPricesByProductUpdate_PriceList_CatalogProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot)getRoot());
    getFields().put("catalog", projection);
    return projection;
  }

  public PriceListFixedPricesByProductUpdate_PriceList_CurrencyProjection currency() {
    PriceListFixedPricesByProductUpdate_PriceList_CurrencyProjection projection = new PriceListFixedPricesByProductUpdate_PriceList_CurrencyProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot)getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  public PriceListFixedPricesByProductUpdate_PriceList_ParentProjection _parent() {
    // The child is stored under the key parent, so the requested field name comes from that
    // string, not from the method name _parent.
    PriceListFixedPricesByProductUpdate_PriceList_ParentProjection projection = new PriceListFixedPricesByProductUpdate_PriceList_ParentProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot)getRoot());
    getFields().put("parent", projection);
    return projection;
  }

  public PriceListFixedPricesByProductUpdate_PriceList_PricesProjection prices() {
    // This overload leaves the input-argument map alone, so arguments recorded earlier by the
    // other prices overload stay in place even though the child node is replaced.
    PriceListFixedPricesByProductUpdate_PriceList_PricesProjection projection = new PriceListFixedPricesByProductUpdate_PriceList_PricesProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot)getRoot());
    getFields().put("prices", projection);
    return projection;
  }


  public PriceListFixedPricesByProductUpdate_PriceList_PricesProjection prices(
      PriceListPriceOriginType originType, Integer first, String after, Integer last, String before,
          Boolean reverse, String query) {
    PriceListFixedPricesByProductUpdate_PriceList_PricesProjection projection = new PriceListFixedPricesByProductUpdate_PriceList_PricesProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot)getRoot());
    getFields().put("prices", projection);
    // computeIfAbsent creates the prices list on the first call, and every later call appends to
    // it. Two calls leave fourteen entries, two for each of the seven names, while the field map
    // holds only the newer child.
    getInputArguments().computeIfAbsent("prices", k -> new ArrayList<>());
    // Arguments are added in declaration order, nulls included. For example, first = 10 with after
    // = null yields the entries first=10 and after=null, and nothing here drops unset values.
    getInputArguments().get("prices").add(new InputArgument("originType", originType));
    getInputArguments().get("prices").add(new InputArgument("first", first));
    getInputArguments().get("prices").add(new InputArgument("after", after));
    getInputArguments().get("prices").add(new InputArgument("last", last));
    getInputArguments().get("prices").add(new InputArgument("before", before));
    getInputArguments().get("prices").add(new InputArgument("reverse", reverse));
    getInputArguments().get("prices").add(new InputArgument("query", query));
    return projection;
  }

  public PriceListFixedPricesByProductUpdate_PriceList_QuantityRulesProjection quantityRules(
      ) {
    PriceListFixedPricesByProductUpdate_PriceList_QuantityRulesProjection projection = new PriceListFixedPricesByProductUpdate_PriceList_QuantityRulesProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot)getRoot());
    getFields().put("quantityRules", projection);
    return projection;
  }

  public PriceListFixedPricesByProductUpdate_PriceList_QuantityRulesProjection quantityRules(
      QuantityRuleOriginType originType, Integer first, String after, Integer last, String before,
          Boolean reverse) {
    // Same scheme as the prices overload, but with six arguments and no query. Its list lives
    // under quantityRules, separate from the prices list.
    PriceListFixedPricesByProductUpdate_PriceList_QuantityRulesProjection projection = new PriceListFixedPricesByProductUpdate_PriceList_QuantityRulesProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot)getRoot());
    getFields().put("quantityRules", projection);
    getInputArguments().computeIfAbsent("quantityRules", k -> new ArrayList<>());
    getInputArguments().get("quantityRules").add(new InputArgument("originType", originType));
    getInputArguments().get("quantityRules").add(new InputArgument("first", first));
    getInputArguments().get("quantityRules").add(new InputArgument("after", after));
    getInputArguments().get("quantityRules").add(new InputArgument("last", last));
    getInputArguments().get("quantityRules").add(new InputArgument("before", before));
    getInputArguments().get("quantityRules").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public PriceListFixedPricesByProductUpdate_PriceListProjection fixedPricesCount() {
    // The scalar selectors from here on store a null child and return this, so they chain with one
    // another.
    getFields().put("fixedPricesCount", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PriceListProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }
}
