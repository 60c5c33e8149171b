/*
 * Selects fields of the price list returned by a price-list update, as a child of the update root.
 * Leaf fields (fixedPricesCount, id, name) map their key to null and return this node for
 * chaining. Object fields create a child node, store it under the GraphQL field name, and return
 * the child. The paginated prices and quantityRules overloads also append their arguments to the
 * inherited argument map under that same field name, which keeps the arguments attached to the
 * right field.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.PriceListPriceOriginType;
import com.gallavik.graphql.types.QuantityRuleOriginType;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PriceListUpdate_PriceListProjection extends
    BaseSubProjectionNode<PriceListUpdateProjectionRoot, PriceListUpdateProjectionRoot> {
  public PriceListUpdate_PriceListProjection(PriceListUpdateProjectionRoot parent, PriceListUpdateProjectionRoot root) {
    // Parent and root are the same update root here; the schema type name given is PriceList.
    super(parent, root, Optional.of("PriceList"));
  }

  public PriceListUpdate_PriceList_CatalogProjection catalog() {
    PriceListUpdate_PriceList_CatalogProjection projection = new PriceListUpdate_PriceList_CatalogProjection(this, (PriceListUpdateProjectionRoot) getRoot());
    getFields().put("catalog", projection);
    return projection;
  }

  public PriceListUpdate_PriceList_CurrencyProjection currency() {
    PriceListUpdate_PriceList_CurrencyProjection projection = new PriceListUpdate_PriceList_CurrencyProjection(this, (PriceListUpdateProjectionRoot) getRoot());
    getFields().put("currency", projection);
    return projection;
  }

  /**
   * The method is named _parent, yet the key stored, and so the field selected, is parent.
   */
  public PriceListUpdate_PriceList_ParentProjection _parent() {
    PriceListUpdate_PriceList_ParentProjection projection = new PriceListUpdate_PriceList_ParentProjection(this, (PriceListUpdateProjectionRoot) getRoot());
    getFields().put("parent", projection);
    return projection;
  }

  /**
   * This overload does not touch the argument map, so arguments recorded by an earlier prices(...)
   * call stay in place.
   */
  public PriceListUpdate_PriceList_PricesProjection prices() {
    PriceListUpdate_PriceList_PricesProjection projection = new PriceListUpdate_PriceList_PricesProjection(this, (PriceListUpdateProjectionRoot) getRoot());
    getFields().put("prices", projection);
    return projection;
  }

  public PriceListUpdate_PriceList_PricesProjection prices(PriceListPriceOriginType originType, Integer first,
      String after, Integer last, String before, Boolean reverse, String query) {
    PriceListUpdate_PriceList_PricesProjection projection = new PriceListUpdate_PriceList_PricesProjection(this, (PriceListUpdateProjectionRoot) getRoot());
    getFields().put("prices", projection);
    // The list is created once per field key. Each call appends seven entries, null values
    // included, in the order originType, first, after, last, before, reverse, query. Two calls
    // therefore leave fourteen entries, while the field map holds only the second child.
    getInputArguments().computeIfAbsent("prices", k -> new ArrayList<>());
    getInputArguments().get("prices").add(new BaseProjectionNode.InputArgument("originType", originType));
    getInputArguments().get("prices").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("prices").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("prices").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("prices").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("prices").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("prices").add(new BaseProjectionNode.InputArgument("query", query));
    return projection;
  }

  public PriceListUpdate_PriceList_QuantityRulesProjection quantityRules() {
    PriceListUpdate_PriceList_QuantityRulesProjection projection = new PriceListUpdate_PriceList_QuantityRulesProjection(this, (PriceListUpdateProjectionRoot) getRoot());
    getFields().put("quantityRules", projection);
    return projection;
  }

  public PriceListUpdate_PriceList_QuantityRulesProjection quantityRules(QuantityRuleOriginType originType,
      Integer first, String after, Integer last, String before, Boolean reverse) {
    // Mirrors prices(...) with six arguments and no query; a call with first = 10 and the rest
    // null stores six entries, only one of them non-null.
    PriceListUpdate_PriceList_QuantityRulesProjection projection = new PriceListUpdate_PriceList_QuantityRulesProjection(this, (PriceListUpdateProjectionRoot) getRoot());
    getFields().put("quantityRules", projection);
    getInputArguments().computeIfAbsent("quantityRules", k -> new ArrayList<>());
    getInputArguments().get("quantityRules").add(new BaseProjectionNode.InputArgument("originType", originType));
    getInputArguments().get("quantityRules").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("quantityRules").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("quantityRules").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("quantityRules").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("quantityRules").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    return projection;
  }

  /**
   * Leaf selectors from here on map their key to null and return this, so for example id().name()
   * adds two keys to this node.
   */
  public PriceListUpdate_PriceListProjection fixedPricesCount() {
    getFields().put("fixedPricesCount", null);
    return this;
  }

  public PriceListUpdate_PriceListProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceListUpdate_PriceListProjection name() {
    getFields().put("name", null);
    return this;
  }
}
