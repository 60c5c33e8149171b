/*
 * Selects fields of the total-spent money value on the updated company location. amount() records
 * amount as a leaf and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationUpdate_CompanyLocation_TotalSpentProjection extends 
        BaseSubProjectionNode<CompanyLocationUpdate_CompanyLocationProjection, CompanyLocationUpdateProjectionRoot> {
    public CompanyLocationUpdate_CompanyLocation_TotalSpentProjection(CompanyLocationUpdate_CompanyLocationProjection parent,
            CompanyLocationUpdateProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }

    /**
     * Repeating amount() keeps a single entry, because the map key is reused.
     */
    public CompanyLocationUpdate_CompanyLocation_TotalSpentProjection amount() {
        getFields().put("amount", null);
        return this;
    }

}
