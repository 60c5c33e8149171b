/*
 * Selects fields of the price list returned under the create-mutation root. Scalar selectors
 * record the field name with a null value and return this node, so calls can be chained. Object
 * selectors build a child projection, store it under the field name and return the child, so the
 * caller can select fields inside it. Each child gets this node as its parent and the same shared
 * root, so after nesting a caller can climb back through parent() or getRoot(). The overloads that
 * take arguments also queue InputArgument entries under the field name, and the base class writes
 * these out as field arguments when the query is built.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.PriceListPriceOriginType;
import com.gallavik.graphql.types.QuantityRuleOriginType;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PriceListCreate_PriceListProjection extends BaseSubProjectionNode<PriceListCreateProjectionRoot, PriceListCreateProjectionRoot> {
  public PriceListCreate_PriceListProjection(PriceListCreateProjectionRoot parent,
      PriceListCreateProjectionRoot root) {
    // PriceList is the type name the base class keeps for this node. Parent and root are both the
    // create root because this node sits directly beneath it.
    super(parent, root, Optional.of("PriceList"));
  }

  /**
   * The child replaces any earlier catalog selection, because the field map holds one value per
   * key.
   */
  public PriceListCreate_PriceList_CatalogProjection catalog() {
    PriceListCreate_PriceList_CatalogProjection projection = new PriceListCreate_PriceList_CatalogProjection(this, (PriceListCreateProjectionRoot)getRoot());
    getFields().put("catalog", projection);
    return projection;
  }

  public PriceListCreate_PriceList_CurrencyProjection currency() {
    PriceListCreate_PriceList_CurrencyProjection projection = new PriceListCreate_PriceList_CurrencyProjection(this, (PriceListCreateProjectionRoot)getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  /**
   * The Java name has a leading underscore, but the stored field key is still "parent". The
   * inherited parent() accessor of BaseSubProjectionNode already returns the enclosing node, so
   * the plain name is taken.
   */
  public PriceListCreate_PriceList_ParentProjection _parent() {
    PriceListCreate_PriceList_ParentProjection projection = new PriceListCreate_PriceList_ParentProjection(this, (PriceListCreateProjectionRoot)getRoot());
    getFields().put("parent", projection);
    return projection;
  }

  /**
   * This overload stores only the field, so the prices field is rendered without arguments.
   */
  public PriceListCreate_PriceList_PricesProjection prices() {
    PriceListCreate_PriceList_PricesProjection projection = new PriceListCreate_PriceList_PricesProjection(this, (PriceListCreateProjectionRoot)getRoot());
    getFields().put("prices", projection);
    return projection;
  }

  public PriceListCreate_PriceList_PricesProjection prices(PriceListPriceOriginType originType,
      Integer first, String after, Integer last, String before, Boolean reverse, String query) {
    PriceListCreate_PriceList_PricesProjection projection = new PriceListCreate_PriceList_PricesProjection(this, (PriceListCreateProjectionRoot)getRoot());
    getFields().put("prices", projection);
    // computeIfAbsent creates the argument list only on first use. If this overload is called a
    // second time, the field entry is replaced by the new child, but its seven new arguments are
    // appended after the earlier seven.
    getInputArguments().computeIfAbsent("prices", k -> new ArrayList<>());
    // Each argument is added in this fixed order even when its value is null. For example,
    // prices(null, 10, null, null, null, false, null) still adds seven entries, with first=10 and
    // reverse=false among them.
    getInputArguments().get("prices").add(new InputArgument("originType", originType));
    getInputArguments().get("prices").add(new InputArgument("first", first));
    getInputArguments().get("prices").add(new InputArgument("after", after));
    getInputArguments().get("prices").add(new InputArgument("last", last));
    getInputArguments().get("prices").add(new InputArgument("before", before));
    getInputArguments().get("prices").add(new InputArgument("reverse", reverse));
    getInputArguments().get("prices").add(new InputArgument("query", query));
    return projection;
  }

  public PriceListCreate_PriceList_QuantityRulesProjection quantityRules() {
    PriceListCreate_PriceList_QuantityRulesProjection projection = new PriceListCreate_PriceList_QuantityRulesProjection(this, (PriceListCreateProjectionRoot)getRoot());
    getFields().put("quantityRules", projection);
    return projection;
  }

  public PriceListCreate_PriceList_QuantityRulesProjection quantityRules(
      QuantityRuleOriginType originType, Integer first, String after, Integer last, String before,
      Boolean reverse) {
    PriceListCreate_PriceList_QuantityRulesProjection projection = new PriceListCreate_PriceList_QuantityRulesProjection(this, (PriceListCreateProjectionRoot)getRoot());
    getFields().put("quantityRules", projection);
    // This works like the prices overload but adds six arguments and no query. Repeat calls again
    // append to the existing list.
    getInputArguments().computeIfAbsent("quantityRules", k -> new ArrayList<>());
    getInputArguments().get("quantityRules").add(new InputArgument("originType", originType));
    getInputArguments().get("quantityRules").add(new InputArgument("first", first));
    getInputArguments().get("quantityRules").add(new InputArgument("after", after));
    getInputArguments().get("quantityRules").add(new InputArgument("last", last));
    getInputArguments().get("quantityRules").add(new InputArgument("before", before));
    getInputArguments().get("quantityRules").add(new InputArgument("reverse", reverse));
    return projection;
  }

  public PriceListCreate_PriceListProjection fixedPricesCount() {
    // A null value marks a leaf with no sub-selection. Selecting the same leaf twice only
    // overwrites the same key.
    getFields().put("fixedPricesCount", null);
    return this;
  }

  public PriceListCreate_PriceListProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceListCreate_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }
}
