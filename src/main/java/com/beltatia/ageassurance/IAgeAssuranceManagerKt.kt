package com.beltatia.ageassurance
