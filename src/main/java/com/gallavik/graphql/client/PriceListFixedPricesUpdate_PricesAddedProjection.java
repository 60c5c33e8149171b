/*
 * Builds the selection for each price added by a fixed-prices update, as a node in the response
 * projection tree just below the update root. Each selector creates a child node for an
 * object-valued field, stores it in the inherited field map under the GraphQL field name, and
 * returns the child. Further selections therefore chain on the child, not on this node. The
 * paginated quantityPriceBreaks overload also records its arguments in the inherited argument map
 * under the same key, which is how they stay paired with that field.
 */
package com.gallavik.graphql.client;

import com.gallavik.graphql.types.QuantityPriceBreakSortKeys;
import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class PriceListFixedPricesUpdate_PricesAddedProjection extends
    BaseSubProjectionNode<PriceListFixedPricesUpdateProjectionRoot, PriceListFixedPricesUpdateProjectionRoot> {
  public PriceListFixedPricesUpdate_PricesAddedProjection(PriceListFixedPricesUpdateProjectionRoot parent,
      PriceListFixedPricesUpdateProjectionRoot root) {
    // Passes the schema type name PriceListPrice along with parent and root; both are the same
    // update root, since this node sits directly below it.
    super(parent, root, Optional.of("PriceListPrice"));
  }

  public PriceListFixedPricesUpdate_PricesAdded_CompareAtPriceProjection compareAtPrice() {
    PriceListFixedPricesUpdate_PricesAdded_CompareAtPriceProjection projection = new PriceListFixedPricesUpdate_PricesAdded_CompareAtPriceProjection(this, (PriceListFixedPricesUpdateProjectionRoot) getRoot());
    // Map put replaces any earlier entry, so calling compareAtPrice() twice drops whatever was
    // selected on the first returned node.
    getFields().put("compareAtPrice", projection);
    return projection;
  }

  public PriceListFixedPricesUpdate_PricesAdded_OriginTypeProjection originType() {
    PriceListFixedPricesUpdate_PricesAdded_OriginTypeProjection projection = new PriceListFixedPricesUpdate_PricesAdded_OriginTypeProjection(this, (PriceListFixedPricesUpdateProjectionRoot) getRoot());
    getFields().put("originType", projection);
    return projection;
  }

  public PriceListFixedPricesUpdate_PricesAdded_PriceProjection price() {
    PriceListFixedPricesUpdate_PricesAdded_PriceProjection projection = new PriceListFixedPricesUpdate_PricesAdded_PriceProjection(this, (PriceListFixedPricesUpdateProjectionRoot) getRoot());
    getFields().put("price", projection);
    return projection;
  }

  public PriceListFixedPricesUpdate_PricesAdded_QuantityPriceBreaksProjection quantityPriceBreaks() {
    PriceListFixedPricesUpdate_PricesAdded_QuantityPriceBreaksProjection projection = new PriceListFixedPricesUpdate_PricesAdded_QuantityPriceBreaksProjection(this, (PriceListFixedPricesUpdateProjectionRoot) getRoot());
    getFields().put("quantityPriceBreaks", projection);
    return projection;
  }

  /**
   * Uses the same field key as the no-argument overload; that overload records no arguments and
   * leaves in place any recorded by an earlier call here.
   */
  public PriceListFixedPricesUpdate_PricesAdded_QuantityPriceBreaksProjection quantityPriceBreaks(Integer first,
      String after, Integer last, String before, Boolean reverse, QuantityPriceBreakSortKeys sortKey) {
    PriceListFixedPricesUpdate_PricesAdded_QuantityPriceBreaksProjection projection = new PriceListFixedPricesUpdate_PricesAdded_QuantityPriceBreaksProjection(this, (PriceListFixedPricesUpdateProjectionRoot) getRoot());
    getFields().put("quantityPriceBreaks", projection);
    // Creates the argument list only on first use. Each later call appends six more entries after
    // the existing ones rather than replacing them, in the order first, after, last, before,
    // reverse, sortKey, with null values stored as entries too.
    getInputArguments().computeIfAbsent("quantityPriceBreaks", k -> new ArrayList<>());
    getInputArguments().get("quantityPriceBreaks").add(new BaseProjectionNode.InputArgument("first", first));
    getInputArguments().get("quantityPriceBreaks").add(new BaseProjectionNode.InputArgument("after", after));
    getInputArguments().get("quantityPriceBreaks").add(new BaseProjectionNode.InputArgument("last", last));
    getInputArguments().get("quantityPriceBreaks").add(new BaseProjectionNode.InputArgument("before", before));
    getInputArguments().get("quantityPriceBreaks").add(new BaseProjectionNode.InputArgument("reverse", reverse));
    getInputArguments().get("quantityPriceBreaks").add(new BaseProjectionNode.InputArgument("sortKey", sortKey));
    return projection;
  }

  public PriceListFixedPricesUpdate_PricesAdded_VariantProjection variant() {
    PriceListFixedPricesUpdate_PricesAdded_VariantProjection projection = new PriceListFixedPricesUpdate_PricesAdded_VariantProjection(this, (PriceListFixedPricesUpdateProjectionRoot) getRoot());
    getFields().put("variant", projection);
    return projection;
  }
}
