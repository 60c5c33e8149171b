/*
 * Selects count fields on the query object nested in the validation job. Each selector records its
 * field name with a null value and returns this. The overloads with parameters make the same
 * selection and also append one input argument to a list keyed by that field name. The list is
 * created on the first such call and kept afterwards, so each later overloaded call adds one more
 * argument entry. The no-argument overloads never touch the argument map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class MetafieldDefinitionUpdate_ValidationJob_QueryProjection extends BaseSubProjectionNode<MetafieldDefinitionUpdate_ValidationJobProjection, MetafieldDefinitionUpdateProjectionRoot> {
  public MetafieldDefinitionUpdate_ValidationJob_QueryProjection(
      MetafieldDefinitionUpdate_ValidationJobProjection parent,
      MetafieldDefinitionUpdateProjectionRoot root) {
    super(parent, root, Optional.of("QueryRoot"));
  }

  public MetafieldDefinitionUpdate_ValidationJob_QueryProjection companyCount() {
    getFields().put("companyCount", null);
    return this;
  }

  public MetafieldDefinitionUpdate_ValidationJob_QueryProjection discountCodeCount() {
    getFields().put("discountCodeCount", null);
    return this;
  }

  public MetafieldDefinitionUpdate_ValidationJob_QueryProjection discountCodeCount(String query) {
    // Records the same leaf as discountCodeCount(), so combining both overloads still yields one
    // field entry.
    getFields().put("discountCodeCount", null);
    // discountCodeCount("x") leaves one argument named query with value "x" in the list. A second
    // call with "y" makes the list hold two entries.
    getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
    getInputArguments().get("discountCodeCount").add(new InputArgument("query", query));
    return this;
  }

  public MetafieldDefinitionUpdate_ValidationJob_QueryProjection giftCardsCount() {
    getFields().put("giftCardsCount", null);
    return this;
  }

  public MetafieldDefinitionUpdate_ValidationJob_QueryProjection giftCardsCount(Boolean enabled) {
    getFields().put("giftCardsCount", null);
    // The single enabled argument goes in its own list under giftCardsCount, separate from any
    // discountCodeCount arguments.
    getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
    getInputArguments().get("giftCardsCount").add(new InputArgument("enabled", enabled));
    return this;
  }

  public MetafieldDefinitionUpdate_ValidationJob_QueryProjection segmentCount() {
    getFields().put("segmentCount", null);
    return this;
  }
}
