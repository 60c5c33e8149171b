/*
 * Selects count fields on the query root reached through a merge job. Plain methods only store a
 * null-valued leaf; the overloads with a parameter also append an InputArgument to a list kept per
 * field name in the input-arguments map, and every method returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The root query operation.
 */
public class CustomerMerge_Job_QueryProjection extends BaseSubProjectionNode<CustomerMerge_JobProjection, CustomerMergeProjectionRoot> {
  public CustomerMerge_Job_QueryProjection(CustomerMerge_JobProjection parent,
      CustomerMergeProjectionRoot root) {
    // The parent is the job node, so this query selection nests under job while sharing the merge
    // root.
    super(parent, root, Optional.of("QueryRoot"));
  }

  public CustomerMerge_Job_QueryProjection companyCount() {
    getFields().put("companyCount", null);
    return this;
  }

  public CustomerMerge_Job_QueryProjection discountCodeCount() {
    getFields().put("discountCodeCount", null);
    return this;
  }

  public CustomerMerge_Job_QueryProjection discountCodeCount(String query) {
    // The field key is the same as in the no-argument overload, and calling that overload later
    // does not clear arguments already recorded here.
    getFields().put("discountCodeCount", null);
    // computeIfAbsent creates the list on first use so the get() below is never null; repeated
    // calls append, so discountCodeCount("a") twice leaves two "query" arguments.
    getInputArguments().computeIfAbsent("discountCodeCount", k -> new ArrayList<>());
    InputArgument queryArg = new InputArgument("query", query);
    getInputArguments().get("discountCodeCount").add(queryArg);
    return this;
  }

  public CustomerMerge_Job_QueryProjection giftCardsCount() {
    getFields().put("giftCardsCount", null);
    return this;
  }

  public CustomerMerge_Job_QueryProjection giftCardsCount(Boolean enabled) {
    getFields().put("giftCardsCount", null);
    getInputArguments().computeIfAbsent("giftCardsCount", k -> new ArrayList<>());
    // A null enabled is still added as an argument holding a null value.
    InputArgument enabledArg = new InputArgument("enabled", enabled);
    getInputArguments().get("giftCardsCount").add(enabledArg);
    return this;
  }

  public CustomerMerge_Job_QueryProjection segmentCount() {
    getFields().put("segmentCount", null);
    return this;
  }
}
