/*
 * Selects fields of each price added to a price list. compareAtPrice, originType, price,
 * quantityPriceBreaks and variant each build a child node, store it under the field name and
 * return it, so the caller keeps selecting inside that child. Every child takes this node as
 * parent and the add-mutation root as root. Only quantityPriceBreaks has an overload that also
 * queues field arguments.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.QuantityPriceBreakSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PriceListFixedPricesAdd_PricesProjection extends BaseSubProjectionNode<PriceListFixedPricesAddProjectionRoot, PriceListFixedPricesAddProjectionRoot> {
  public PriceListFixedPricesAdd_PricesProjection(
      PriceListFixedPricesAddProjectionRoot parent, PriceListFixedPricesAddProjectionRoot root) {
    // PriceListPrice is the type name kept for this node.
    super(parent, root, Optional.of("PriceListPrice"));
  }

  /**
   * The returned child is the node for this field's sub-selection. Its amount() must be called on
   * it for the price amount to be selected.
   */
  public PriceListFixedPricesAdd_Prices_CompareAtPriceProjection compareAtPrice() {
    PriceListFixedPricesAdd_Prices_CompareAtPriceProjection projection = new PriceListFixedPricesAdd_Prices_CompareAtPriceProjection(this, (PriceListFixedPricesAddProjectionRoot)getRoot());
    getFields().put("compareAtPrice", projection);
    return projection;
  }

  public PriceListFixedPricesAdd_Prices_OriginTypeProjection originType() {
    PriceListFixedPricesAdd_Prices_OriginTypeProjection projection = new PriceListFixedPricesAdd_Prices_OriginTypeProjection(this, (PriceListFixedPricesAddProjectionRoot)getRoot());
    getFields().put("originType", projection);
    return projection;
  }

  public PriceListFixedPricesAdd_Prices_PriceProjection price() {
    PriceListFixedPricesAdd_Prices_PriceProjection projection = new PriceListFixedPricesAdd_Prices_PriceProjection(this, (PriceListFixedPricesAddProjectionRoot)getRoot());
    getFields().put("price", projection);
    return projection;
  }

  public PriceListFixedPricesAdd_Prices_QuantityPriceBreaksProjection quantityPriceBreaks() {
    PriceListFixedPricesAdd_Prices_QuantityPriceBreaksProjection projection = new PriceListFixedPricesAdd_Prices_QuantityPriceBreaksProjection(this, (PriceListFixedPricesAddProjectionRoot)getRoot());
    getFields().put("quantityPriceBreaks", projection);
    return projection;
  }

  /**
   * This overload queues six arguments under "quantityPriceBreaks", in this fixed order, including
   * any that are null. For example, quantityPriceBreaks(5, null, null, null, true, null) stores
   * first=5 and reverse=true next to four null entries.
   */
  public PriceListFixedPricesAdd_Prices_QuantityPriceBreaksProjection quantityPriceBreaks(
      Integer first, String after, Integer last, String before, Boolean reverse,
      QuantityPriceBreakSortKeys sortKey) {
    PriceListFixedPricesAdd_Prices_QuantityPriceBreaksProjection projection = new PriceListFixedPricesAdd_Prices_QuantityPriceBreaksProjection(this, (PriceListFixedPricesAddProjectionRoot)getRoot());
    getFields().put("quantityPriceBreaks", projection);
    // The list is created only if missing. A repeat call adds another six entries after the
    // earlier ones, while the field entry is replaced by the new child.
    getInputArguments().computeIfAbsent("quantityPriceBreaks", k -> new ArrayList<>());
    getInputArguments().get("quantityPriceBreaks").add(new InputArgument("first", first));
    getInputArguments().get("quantityPriceBreaks").add(new InputArgument("after", after));
    getInputArguments().get("quantityPriceBreaks").add(new InputArgument("last", last));
    getInputArguments().get("quantityPriceBreaks").add(new InputArgument("before", before));
    getInputArguments().get("quantityPriceBreaks").add(new InputArgument("reverse", reverse));
    getInputArguments().get("quantityPriceBreaks").add(new InputArgument("sortKey", sortKey));
    return projection;
  }

  /**
   * The variant child's class is not defined in these files. Here it is built and registered just
   * like the other object fields.
   */
  public PriceListFixedPricesAdd_Prices_VariantProjection variant() {
    PriceListFixedPricesAdd_Prices_VariantProjection projection = new PriceListFixedPricesAdd_Prices_VariantProjection(this, (PriceListFixedPricesAddProjectionRoot)getRoot());
    getFields().put("variant", projection);
    return projection;
  }
}
